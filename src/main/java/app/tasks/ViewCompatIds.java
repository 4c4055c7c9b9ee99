package app.tasks;

/**
 * Counter for generated view ids. TaskRunner case 0 reads it only so that this class is
 * initialised before the content-capture session is looked up.
 */
public final class ViewCompatIds {
	public static int incrementingId = 1;

	private ViewCompatIds () {}
}
