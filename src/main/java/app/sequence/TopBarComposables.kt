package app.sequence

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's top-bar buttons and titled section, called through app.sequence.ParcelWriter (the name R8 gave the
// class they were merged into).

/** The navigation button of a top bar: back. */
@Composable
fun TopBarBackButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.ArrowBack, onClick)

/** The navigation button of the event list's top bar: the menu (support screen). */
@Composable
fun TopBarMenuButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.Menu, onClick)

/** The trailing action of an editor's top bar: delete. */
@Composable
fun TopBarDeleteButton(onClick: () -> Unit) = TopBarIconButton(Icons.Filled.Delete, onClick)

@Composable
private fun TopBarIconButton(icon: ImageVector, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon, contentDescription = null)
    }
}

/** A card of the analysis screen: a bold title over the content, on the given background (a packed Color). */
@Composable
fun TitledSection(title: String, background: Long, modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        modifier
            .fillMaxWidth()
            .background(Color(background.toULong()), RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
        content()
    }
}
