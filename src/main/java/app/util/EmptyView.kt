package app.util

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** What a screen shows while it has nothing to list: a picture, a title and a button that adds the first item. */
@Composable
fun EmptyView(onClick: () -> Any?, title: String, buttonText: String, @DrawableRes image: Int, modifier: Modifier) {
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(image), contentDescription = null)
        Text(title)
        Button(onClick = { onClick() }) {
            Text(buttonText)
        }
    }
}
