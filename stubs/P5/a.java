// R8 merged many library functions under this name; each member goes to its own real home. Here:
// c(builderAction) = kotlinx.serialization.json.Json { builderAction } (JsonKt.Json), with the flags the action
// sets on n6.h_2 copied onto the real JsonBuilder; v(context, fileName) = androidx.datastore.dataStoreFile.
// R8 merged members of several libraries under this name; each goes to its own real home. Here:
// lifecycle-viewmodel-compose: T(modelClass, owner, factory, extras, composer) = viewModel(modelClass, owner, key
// null, factory, extras); hilt-navigation-compose: u(owner, composer) = createHiltViewModelFactory (null unless the
// owner is a back stack entry); core-ktx: p(pairs) = bundleOf; kotlin-stdlib: N = roundToLong.
// R8 merged members of several libraries and of the app under this name; here only the Material Components
// member: z(view, attr) = MaterialColors.getColor(view, attr). And one app composable: j = common.OptionsBottomSheet.
package P5;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.core.os.BundleKt;
import androidx.datastore.DataStoreFile;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.android.material.color.MaterialColors;
import java.io.File;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a {
    private a() {}

    public static n6.p_2 c(M5.b_2 builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            n6.h_2 flags = new n6.h_2();
            flags.a = builder.getEncodeDefaults();
            flags.c = builder.getIgnoreUnknownKeys();
            flags.g = builder.getCoerceInputValues();
            builderAction.m(flags);
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setCoerceInputValues(flags.g);
            return Unit.INSTANCE;
        });
        return new n6.p_2(json);
    }

    public static File v(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    public static <VM extends ViewModel> VM T(Class<VM> modelClass, e0_2 owner, t5.f_2 factory, O1.b_2 extras,
            Object composer) {
        return ViewModelKt.viewModel(modelClass, e0_2.real(owner), null, factory != null ? factory.real : null,
                extras.real, P.q_2.real(composer), 0, 0);
    }

    public static t5.f_2 u(e0_2 owner, Object composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(e0_2.real(owner),
                P.q_2.real(composer), 0);
        return factory != null ? new t5.f_2(factory) : null;
    }

    public static Bundle p(z5.l_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }

    public static long N(double value) {
        return MathKt.roundToLong(value);
    }

    public static int z(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }

    /** L = remember { SnackbarHostState() }, as the adapter app.compose.material.ContentState. */
    public static app.compose.material.ContentState L(Object composer) {
        androidx.compose.runtime.Composer real = P.q_2.real(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new app.compose.material.ContentState();
            real.updateRememberedValue(state);
        }
        return (app.compose.material.ContentState) state;
    }

    /** The settlement's share-option sheet (R8 put this app composable here too): common.OptionsBottomSheet. */
    public static void j(M.d3_2 sheetState, M5.a onDismiss, M5.b_2 onOptionClick, P.q_2 composer, int changed) {
        common.CommonComposablesKt.OptionsBottomSheet(sheetState, onDismiss, onOptionClick, composer, changed);
    }
}
