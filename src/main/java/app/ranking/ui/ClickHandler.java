/*
 * Bundles several small callbacks into one class, and the int kind chosen at construction decides
 * what d() does. Kinds 0 to 4 check that the stored callback and value are not null, pass the
 * value to the callback's m, and return B_2.a. Kind 5 returns a serializer's descriptor or builds
 * one from its enum constants. Kind 6, set only by the second constructor, builds a descriptor
 * named "kotlin.Unit". Any other kind maps extra element names to element indices. All three
 * fields are final, so one instance always takes the same branch.
 */
package app.ranking.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.transaction.EventHeadline;
import app.transaction.TransactionCategory;
import app.event.ParticipantInfo;
import rankingstate.RankingTab;

import m6.T_2;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements M5.a {
    /**
     * Picks the branch in d(). 0 to 6 each have a case, and every other value runs the default
     * name-map branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The caller must match kind to the runtime types of target and payload, because d() casts
     * them without checks and a mismatch throws ClassCastException.
     */
    public ClickHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // lazy descriptor of the object serializer for kotlin.Unit
    public ClickHandler(T_2 serializer) {
        // The kind 6 branch uses target as the descriptor name and payload as the T_2 serializer.
        this.kind = 6;
        this.target = "kotlin.Unit";
        this.payload = serializer;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    M5.b_2 onTabClick = (M5.b_2) this.target;
                    // Throws if the captured callback or tab is null, so m is never called with a
                    // null argument. Cases 1 to 4 do the same.
                    Intrinsics.checkNotNullParameter(onTabClick, "$onTabClick");
                    RankingTab tab = (RankingTab) this.payload;
                    Intrinsics.checkNotNullParameter(tab, "$it");
                    onTabClick.m(tab);
                    // Cases 0 to 4 return the shared B_2.a and have no other result.
                    return B_2.a;
                }
            case 1:
                {
                    M5.b_2 onEventClick = (M5.b_2) this.target;
                    Intrinsics.checkNotNullParameter(onEventClick, "$onEventClick");
                    EventHeadline eventHeadline = (EventHeadline) this.payload;
                    Intrinsics.checkNotNullParameter(eventHeadline, "$eventHeadline");
                    onEventClick.m(eventHeadline);
                    return B_2.a;
                }
            case 2:
                {
                    M5.b_2 onCategoryClick = (M5.b_2) this.target;
                    Intrinsics.checkNotNullParameter(onCategoryClick, "$onCategoryClick");
                    TransactionCategory category = (TransactionCategory) this.payload;
                    Intrinsics.checkNotNullParameter(category, "$category");
                    onCategoryClick.m(category);
                    return B_2.a;
                }
            case 3:
                {
                    M5.b_2 onParticipantClick = (M5.b_2) this.target;
                    Intrinsics.checkNotNullParameter(onParticipantClick, "$onParticipantClick");
                    ParticipantInfo info = (ParticipantInfo) this.payload;
                    Intrinsics.checkNotNullParameter(info, "$info");
                    onParticipantClick.m(info);
                    return B_2.a;
                }
            case 4:
                {
                    M5.b_2 onCopyUserInfoClick = (M5.b_2) this.target;
                    Intrinsics.checkNotNullParameter(onCopyUserInfoClick, "$onCopyUserInfoClick");
                    String copyText = (String) this.payload;
                    Intrinsics.checkNotNullParameter(copyText, "$copyText");
                    onCopyUserInfoClick.m(copyText);
                    return B_2.a;
                }
            case 5:
                {
                    m6.v_2 serializer = (m6.v_2) this.target;
                    // Returns the serializer's b when it is already set. Otherwise a descriptor is
                    // built from a_2 on this call.
                    k6.g_2 descriptor = serializer.b;
                    if (descriptor == null) {
                        Enum[] values = serializer.a_2;
                        int length = values.length;
                        String serialName = (String) this.payload;
                        // Sized to the number of enum constants, with payload as its name. For
                        // example, three constants give length 3, and then m(name, false) runs
                        // three times in declaration order.
                        m6.u_2 enumDescriptor = new m6.u_2(serialName, length);
                        descriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 6:
                {
                    // Uses kind k6.k_2.e, an empty type-parameter array, and an EventActionHandler
                    // of kind 7 wrapping the serializer. U5.k_2.p then combines them under the
                    // "kotlin.Unit" name.
                    k6.k_2 objectKind = k6.k_2.e;
                    k6.g_2[] typeParameters = new k6.g_2[0];
                    T_2 serializer = (T_2) this.payload;
                    app.donate.EventActionHandler builder = new app.donate.EventActionHandler(7, serializer);
                    return U5.k_2.p((String) this.target, objectKind, typeParameters, builder);
                }
            default:
                {
                    // maps alternative element names to their indices
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    n6.c_2 json = (n6.c_2) this.payload;
                    // Lower-casing needs both the json setting a_2.m and a descriptor whose i()
                    // equals k6.j_2.c. If either is false, names are added exactly as declared.
                    boolean caseInsensitive = json.a_2.m;
                    k6.g_2 descriptor = (k6.g_2) this.target;
                    boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.i(), k6.j_2.c);
                    o6.k_2.k(descriptor, json);
                    int count = descriptor.l();
                    for (int index = 0; index < count; index++) {
                        // Keeps only the n6.s_2 annotations on element index. The names are used
                        // only when exactly one is present, so zero or two or more of them add
                        // nothing.
                        Iterable annotations = (Iterable) descriptor.g(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof n6.s_2) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        int size = jsonNamesList.size();
                        String elementName = null;
                        n6.s_2 jsonNames = (n6.s_2) (size == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                // Adds each alternative name under this element's index. For
                                // example, names {"x", "y"} on element 0 add x to 0 and y to 0, or
                                // lower-cased keys in lowercase mode.
                                for (String name : names) {
                                    if (lowercase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    o6.k_2.c(map, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name a(index) is added only in lowercase mode.
                        // Otherwise elementName stays null and only alternative names reach the
                        // map.
                        if (lowercase) {
                            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        }
                        if (elementName != null) {
                            o6.k_2.c(map, descriptor, elementName, index);
                        }
                    }
                    // When no name was added, A5.w_2.p is returned instead of the empty
                    // LinkedHashMap, so callers get that value for a descriptor with no extra
                    // names.
                    return result.isEmpty() ? A5.w_2.p : result;
                }
        }
    }
}
