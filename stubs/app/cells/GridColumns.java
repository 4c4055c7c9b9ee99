// Adapter: androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name; wraps the real cells.
package app.cells;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class GridColumns {
    public final GridCells.Fixed real;

    public GridColumns(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
