/*
 * Holds four corner values of type c_2 and a shared zero-size constant. The constructor assigns
 * its arguments in the order bottomRight, topLeft, bottomLeft, topRight, not in field order.
 */
package app.button;

import g3.a;
import g3.c_2;

public final class CornerSet {

    public static final a ZERO_SIZE = new a(0.0f);

  public final c_2 topLeft;

  public final c_2 topRight;

  public final c_2 bottomLeft;

  public final c_2 bottomRight;

    public CornerSet(c_2 cornertreatment,
                      c_2 cornertreatment1,
                      c_2 cornertreatment2,
                      c_2 cornertreatment3) {
        this.bottomRight = cornertreatment;
        this.topLeft = cornertreatment1;
        this.bottomLeft = cornertreatment2;
        this.topRight = cornertreatment3;
    }
}
