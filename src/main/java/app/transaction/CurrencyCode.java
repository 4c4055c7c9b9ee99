package app.transaction;

/**
 * ISO 4217 currency codes, in the same order as the wire enum: the currencies map to each other
 * by constant name, and Transaction.formatPrice picks its locale by ordinal.
 */
public enum CurrencyCode {
    JPY, USD, EUR, GBP, CNY, CAD, AUD, CHF, HKD, SEK, SGD, NZD,
    ZAR, BRL, RUB, INR, KRW, MXN, TRY, IDR, SAR, TWD, THB, AED,
    ARS, MYR, PLN, ILS, EGP, CLP, NOK, COP, PEN, PHP, PKR, QAR,
    HUF, VND, UAH, RON, CZK, IRR, TND, BDT, BHD, DOP, UYU, KWD,
    MAD, OMR, LBP, MGA, BTN, KGS, MZN, LAK, ISK, VES, MDL, GYD,
    BIF, GMD, LYD, BSD, BWP, CUP, LTL, AFN, ZWL, SCR, TOP, MWK,
    KHR, VUV, NIO, SOS, XOF, ERN, LSL, TTD, LKR, MOP, WST, MUR;
}
