package app.support;

import app.state.Resource;

/**
 * What the support screen's body reads: the status of the user id (ResourceLoading while it is
 * read, ResourceSuccess with the id as a String once known).
 */
public class StatusHolder {
    public final Resource status;

    public StatusHolder(Resource status) {
        this.status = status;
    }
}
