package e5;

import app.state.Resource;
import app.support.StatusHolder;

/** UI state of the support ("others") screen: the user-id status its user-id row shows. */
public final class SupportUiState extends StatusHolder {
    public SupportUiState(Resource status) {
        super(status);
    }
}
