package app.sequence

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The app's top bar and its buttons, called through app.sequence.ParcelWriter.

/** The navigation button of a top bar: back. */
@Composable
fun TopBarBackButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.ArrowBack, "戻る", onClick)

/** The navigation button of the event list's top bar: the menu (support screen). */
@Composable
fun TopBarMenuButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.Menu, "メニュー", onClick)

/** The trailing action of an editor's top bar: delete. */
@Composable
fun TopBarDeleteButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.Delete, "削除", onClick)

@Composable
private fun TopBarIconButton(icon: ImageVector, description: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon, contentDescription = description)
    }
}

/**
 * A screen's top bar: the title on the given background (a packed Color), with the navigation button the
 * content composes (in the bar's row).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StandardTopBar(title: String, background: Long, modifier: Modifier, navigationIcon: @Composable RowScope.() -> Unit) {
    TopAppBar(
        title = { Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold) },
        modifier = modifier,
        navigationIcon = { Row(content = navigationIcon) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(background.toULong())),
    )
}
