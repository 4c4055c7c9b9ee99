package app.settings;

import app.ranking.ui.ActionFunctionReference;
import app.util.SafeParcelHelper;

/**
 * The confirm button of the event-detail dialog (DialogButtonStyle.DANGER). The button is
 * SafeParcelHelper.TitledSection, under this name at the dialog's call.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void ConfirmButton(String title, ActionFunctionReference onClick, b0.q_2 modifier, boolean enabled,
            P.q_2 composer, int changed) {
        SafeParcelHelper.TitledSection(title, onClick, modifier, enabled, composer, changed);
    }
}
