/*
 * Immutable Parcelable value holding a priced entry with a category, a paying Participant, a list
 * of Participants, a memo, a status, three ZonedDateTime stamps and an optional currency. The
 * constructor null-checks every reference argument except currency. formatPrice turns the float
 * price into a localized currency string: it picks a Locale from the currency code's ordinal and
 * falls back to Japan and JPY. equals and hashCode both draw on all twelve fields. writeToParcel
 * flattens the fields in a fixed order, nesting the category, the payer, each list entry and the
 * currency through their own writeToParcel, so the CREATOR's read side must consume them in
 * exactly that order.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.internal.measurement.P_2;

import java.text.NumberFormat;
import java.time.ZonedDateTime;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Transaction implements Parcelable {
    
    /**
     * Creator Android uses to rebuild instances from a Parcel; its reads must mirror the field
     * order written by writeToParcel below.
     */
    public static final Creator<Transaction> CREATOR = new TypedParcelCreator(16);
    
    public final String id;
    public final String title;
    public final float price;
    public final TransactionCategory transactionCategory;
    public final Participant payedBy;
    /**
     * Raw List, but writeToParcel casts every element to Participant, so only Participant entries
     * may be stored here.
     */
    public final List payedForList;
    public final String memo;
    public final ZonedDateTime date;
    public final TransactionStatus status;
    public final ZonedDateTime createdDate;
    public final ZonedDateTime updatedDate;
    /**
     * The only nullable reference field: the constructor skips its null check, formatPrice falls
     * back to JPY, hashCode counts it as 0 and writeToParcel writes a 0 marker instead of its
     * data.
     */
    public final Currency2 currency;
    
    /**
     * Rejects null for every reference argument except currency; price is a primitive float stored
     * unchecked, so NaN or negative values pass through as given.
     */
    public Transaction(String id, String title, float price, TransactionCategory transactionCategory, Participant payedBy, List payedForList, String memo, ZonedDateTime date, TransactionStatus status, ZonedDateTime createdDate, ZonedDateTime updatedDate, Currency2 currency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(transactionCategory, "transactionCategory");
        Intrinsics.checkNotNullParameter(payedBy, "payedBy");
        Intrinsics.checkNotNullParameter(payedForList, "payedForList");
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
        this.id = id;
        this.title = title;
        this.price = price;
        this.transactionCategory = transactionCategory;
        this.payedBy = payedBy;
        this.payedForList = payedForList;
        this.memo = memo;
        this.date = date;
        this.status = status;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.currency = currency;
    }
    
    /**
     * Formats price in two independent steps. The Locale chosen here only decides symbols,
     * separators and where the symbol goes. The currency itself comes from the CurrencyCode
     * constant's name further down. With no currency or no code, both steps fall back to Japan and
     * JPY. For example, a price of 1234.5f then prints as a yen amount with no fraction digits,
     * and because NumberFormat rounds half-even it shows 1,234.
     */
    public final String formatPrice() {
        Currency2 currency = this.currency;
        Locale locale;
        if (currency != null) {
            CurrencyCode currencyCode = currency.code;
            if (currencyCode != null) {
                // Keyed on the enum's ordinal, not its name, so inserting or reordering
                // CurrencyCode constants silently shifts which Locale each code gets; the cases
                // cover ordinals 0 through 83.
                switch (currencyCode.ordinal()) {
                    case 0:
                        locale = Locale.JAPAN;
                        Intrinsics.checkNotNullExpressionValue(locale, "JAPAN");
                        break;
                    case 1:
                        locale = Locale.US;
                        Intrinsics.checkNotNullExpressionValue(locale, "US");
                        break;
                    case 2:
                        // Built from raw language and country strings; the Locale constructor
                        // accepts any such pair without validation, and NumberFormat then uses
                        // whatever locale data the platform holds for it.
                        locale = new Locale("en", "EU");
                        break;
                    case 3:
                        locale = Locale.UK;
                        Intrinsics.checkNotNullExpressionValue(locale, "UK");
                        break;
                    case 4:
                        locale = Locale.CHINA;
                        Intrinsics.checkNotNullExpressionValue(locale, "CHINA");
                        break;
                    case 5:
                        locale = Locale.CANADA;
                        Intrinsics.checkNotNullExpressionValue(locale, "CANADA");
                        break;
                    case 6:
                        locale = new Locale("en", "AU");
                        break;
                    case 7:
                        // Locale.GERMAN carries a language but no country, so it has no default
                        // currency of its own; setCurrency below still supplies one.
                        locale = Locale.GERMAN;
                        Intrinsics.checkNotNullExpressionValue(locale, "GERMAN");
                        break;
                    case 8:
                        locale = Locale.CHINA;
                        Intrinsics.checkNotNullExpressionValue(locale, "CHINA");
                        break;
                    case 9:
                        locale = new Locale("en", "SE");
                        break;
                    case 10:
                        locale = new Locale("en", "SG");
                        break;
                    case 11:
                        locale = new Locale("en", "NZ");
                        break;
                    case 12:
                        locale = new Locale("en", "ZA");
                        break;
                    case 13:
                        locale = new Locale("pt", "BR");
                        break;
                    case 14:
                        locale = new Locale("ru", "RU");
                        break;
                    case 15:
                        locale = new Locale("hi", "IN");
                        break;
                    case 16:
                        locale = Locale.KOREA;
                        Intrinsics.checkNotNullExpressionValue(locale, "KOREA");
                        break;
                    case 17:
                        locale = new Locale("es", "MX");
                        break;
                    case 18:
                        locale = new Locale("tr", "TR");
                        break;
                    case 19:
                        locale = new Locale("in", "ID");
                        break;
                    case 20:
                        locale = new Locale("ar", "SA");
                        break;
                    case 21:
                        locale = Locale.TAIWAN;
                        Intrinsics.checkNotNullExpressionValue(locale, "TAIWAN");
                        break;
                    case 22:
                        locale = new Locale("th", "TH");
                        break;
                    case 23:
                        locale = new Locale("ar", "AE");
                        break;
                    case 24:
                        locale = new Locale("es", "AR");
                        break;
                    case 25:
                        locale = new Locale("ms", "MY");
                        break;
                    case 26:
                        locale = new Locale("pl", "PL");
                        break;
                    case 27:
                        locale = new Locale("he", "IL");
                        break;
                    case 28:
                        locale = new Locale("ar", "EG");
                        break;
                    case 29:
                        locale = new Locale("es", "CL");
                        break;
                    case 30:
                        locale = new Locale("no", "NO");
                        break;
                    case 31:
                        locale = new Locale("es", "CO");
                        break;
                    case 32:
                        locale = new Locale("es", "PE");
                        break;
                    case 33:
                        locale = new Locale("fil", "PH");
                        break;
                    case 34:
                        locale = new Locale("ur", "PK");
                        break;
                    case 35:
                        locale = new Locale("ar", "QA");
                        break;
                    case 36:
                        locale = new Locale("hu", "HU");
                        break;
                    case 37:
                        locale = new Locale("vi", "VN");
                        break;
                    case 38:
                        locale = new Locale("uk", "UA");
                        break;
                    case 39:
                        locale = new Locale("ro", "RO");
                        break;
                    case 40:
                        locale = new Locale("cs", "CZ");
                        break;
                    case 41:
                        locale = new Locale("fa", "IR");
                        break;
                    case 42:
                        locale = new Locale("ar", "TN");
                        break;
                    case 43:
                        locale = new Locale("bn", "BD");
                        break;
                    case 44:
                        locale = new Locale("ar", "BH");
                        break;
                    case 45:
                        locale = new Locale("es", "DO");
                        break;
                    case 46:
                        locale = new Locale("es", "UY");
                        break;
                    case 47:
                        locale = new Locale("ar", "KW");
                        break;
                    case 48:
                        locale = new Locale("ar", "MA");
                        break;
                    case 49:
                        locale = new Locale("ar", "OM");
                        break;
                    case 50:
                        locale = new Locale("ar", "LB");
                        break;
                    case 51:
                        locale = new Locale("mg", "MG");
                        break;
                    case 52:
                        locale = new Locale("dz", "BT");
                        break;
                    case 53:
                        locale = new Locale("ky", "KG");
                        break;
                    case 54:
                        locale = new Locale("pt", "MZ");
                        break;
                    case 55:
                        locale = new Locale("lo", "LA");
                        break;
                    case 56:
                        locale = new Locale("is", "IS");
                        break;
                    case 57:
                        locale = new Locale("es", "VE");
                        break;
                    case 58:
                        locale = new Locale("ro", "MD");
                        break;
                    case 59:
                        locale = new Locale("en", "GY");
                        break;
                    case 60:
                        locale = new Locale("fr", "BI");
                        break;
                    case 61:
                        locale = new Locale("en", "GM");
                        break;
                    case 62:
                        locale = new Locale("ar", "LY");
                        break;
                    case 63:
                        locale = new Locale("en", "BS");
                        break;
                    case 64:
                        locale = new Locale("en", "BW");
                        break;
                    case 65:
                        locale = new Locale("es", "CU");
                        break;
                    case 66:
                        locale = new Locale("lt", "LT");
                        break;
                    case 67:
                        locale = new Locale("ps", "AF");
                        break;
                    case 68:
                        locale = new Locale("en", "ZW");
                        break;
                    case 69:
                        locale = new Locale("en", "SC");
                        break;
                    case 70:
                        locale = new Locale("to", "TO");
                        break;
                    case 71:
                        locale = new Locale("en", "MW");
                        break;
                    case 72:
                        locale = new Locale("km", "KH");
                        break;
                    case 73:
                        locale = new Locale("bi", "VU");
                        break;
                    case 74:
                        locale = new Locale("es", "NI");
                        break;
                    case 75:
                        locale = new Locale("so", "SO");
                        break;
                    case 76:
                        locale = new Locale("fr", "SN");
                        break;
                    case 77:
                        locale = new Locale("ti", "ER");
                        break;
                    case 78:
                        locale = new Locale("en", "LS");
                        break;
                    case 79:
                        locale = new Locale("en", "TT");
                        break;
                    case 80:
                        locale = new Locale("si", "LK");
                        break;
                    case 81:
                        locale = new Locale("zh", "MO");
                        break;
                    case 82:
                        locale = new Locale("sm", "WS");
                        break;
                    case 83:
                        locale = new Locale("mfe", "MU");
                        break;
                    // Any ordinal above 83 has no Locale and throws here instead of formatting, so
                    // a new CurrencyCode constant also needs its own case.
                    default:
                        throw new E0.e_2();
                }
            } else {
                // Currency present but its code null: same Japan fallback as a missing currency.
                locale = Locale.JAPAN;
            }
        } else {
            locale = Locale.JAPAN;
        }
        // The Locale only shapes the pattern; setCurrency below replaces the locale's default
        // currency and its fraction digits.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        CurrencyCode currencyCode;
        String currencyName;
        // Looks the code up again to get the ISO 4217 string, so a missing currency or code ends
        // up formatting as JPY.
        if (currency == null || (currencyCode = currency.code) == null || (currencyName = currencyCode.name()) == null) {
            currencyName = "JPY";
        }
        // Currency.getInstance throws IllegalArgumentException unless the constant name is a valid
        // ISO 4217 code, so CurrencyCode names must be exactly such codes.
        currencyInstance.setCurrency(Currency.getInstance(currencyName));
        // The float is boxed and formatted as a Number, so its widened double value is what gets
        // rounded. For example, 0.1f formats from 0.10000000149, which still rounds to 0.10 at two
        // digits.
        String formatted = currencyInstance.format(Float.valueOf(this.price));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
    
    /**
     * No file descriptors are written into the parcel, so the contents mask is 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    
    /**
     * Compares all twelve fields in declaration order and stops at the first difference; a null
     * currency equals only another null. Price uses Float.compare rather than ==, so two NaN
     * prices count as equal while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) other;
        String id = this.id;
        String otherId = that.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (Float.compare(this.price, that.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionCategory, that.transactionCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedBy, that.payedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedForList, that.payedForList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, that.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedDate, that.updatedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        return true;
    }
    
    /**
     * Draws on the same twelve fields that equals compares. Each visible step adds one field's
     * hash to the running value and multiplies by 31. Currency is added last with no multiply and
     * contributes 0 when null. Int overflow simply wraps, which does no harm to a hash.
     */
    @Override
    public final int hashCode() {
        int hashIdTitle = U1.a.c(this.id.hashCode() * 31, 31, this.title);
        int hashPrice = P_2.h(this.price, hashIdTitle, 31);
        int hashCategory = (this.transactionCategory.hashCode() + hashPrice) * 31;
        int hashPayedBy = (this.payedBy.hashCode() + hashCategory) * 31;
        int hashMemo = U1.a.c(P_2.k(this.payedForList, hashPayedBy, 31), 31, this.memo);
        int hashDate = (this.date.hashCode() + hashMemo) * 31;
        int hashStatus = (this.status.hashCode() + hashDate) * 31;
        int hashCreated = (this.createdDate.hashCode() + hashStatus) * 31;
        int hashUpdated = (this.updatedDate.hashCode() + hashCreated) * 31;
        Currency2 currency = this.currency;
        return hashUpdated + (currency == null ? 0 : currency.hashCode());
    }
    
    /**
     * Lists every field in declaration order for logging. The plain String id is framed by the
     * literal "Id(value=" prefix and closing parenthesis, the same label TransactionId uses.
     */
    @Override
    public final String toString() {
        return P_2.r("Transaction(id=", P_2.p(new StringBuilder("Id(value="), this.id, ")"), ", title=").append(this.title).append(", price=").append(this.price).append(", transactionCategory=").append(this.transactionCategory).append(", payedBy=").append(this.payedBy).append(", payedForList=").append(this.payedForList).append(", memo=").append(this.memo).append(", date=").append(this.date).append(", status=").append(this.status).append(", createdDate=").append(this.createdDate).append(", updatedDate=").append(this.updatedDate).append(", currency=").append(this.currency).append(")").toString();
    }
    
    /**
     * Writes the fields in a fixed sequence that the read side must follow exactly: id, title,
     * price, the nested category and payer, then a count followed by that many Participants. Next
     * come memo, date, the status name, createdDate and updatedDate, and last a presence flag and
     * the currency. Adding, removing or reordering a write here without the same change on the
     * read side misaligns every later value.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeFloat(this.price);
        this.transactionCategory.writeToParcel(dest, flags);
        this.payedBy.writeToParcel(dest, flags);
        List payedForList = this.payedForList;
        // The count goes first so the reader knows how many Participants follow; an empty list
        // writes just 0.
        dest.writeInt(payedForList.size());
        for (Participant participant : (List<Participant>) payedForList) {
            participant.writeToParcel(dest, flags);
        }
        dest.writeString(this.memo);
        // ZonedDateTime goes through Java serialization, which works because it implements
        // Serializable but costs noticeably more bytes than a compact encoding.
        dest.writeSerializable(this.date);
        // Status is stored by constant name, so renaming a TransactionStatus constant changes what
        // is written and what a name-based read can resolve.
        dest.writeString(this.status.name());
        dest.writeSerializable(this.createdDate);
        dest.writeSerializable(this.updatedDate);
        Currency2 currency = this.currency;
        // A 1 or 0 marks whether currency data follows, letting the reader restore null without
        // trying to read a Currency2.
        if (currency == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            currency.writeToParcel(dest, flags);
        }
    }
}
