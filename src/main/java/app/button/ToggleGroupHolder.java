/*
 * Holds one final MaterialButtonToggleGroup reference, fixed by the constructor.
 */
package app.button;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupHolder{
    public final MaterialButtonToggleGroup group;
    public ToggleGroupHolder(MaterialButtonToggleGroup group){
        this.group = group;
    }
}
