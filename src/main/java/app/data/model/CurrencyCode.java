package app.data.model;

/**
 * 通貨コード
 */
@kotlinx.serialization.Serializable
public enum CurrencyCode {
    JPY,  // 日本円
    USD,  // アメリカドル
    EUR,  // ユーロ
    GBP,  // イギリスポンド
    CNY,  // 中国人民元
    CAD,  // カナダドル
    AUD,  // オーストラリアドル
    CHF,  // スイスフラン
    HKD,  // 香港ドル
    SEK,  // スウェーデンクローナ
    SGD,  // シンガポールドル
    NZD,  // ニュージーランドドル
    ZAR,  // 南アフリカ・ランド
    BRL,  // ブラジルレアル
    RUB,  // ロシアルーブル
    INR,  // インドルピー
    KRW,  // 韓国ウォン
    MXN,  // メキシコペソ
    TRY,  // トルコリラ
    IDR,  // インドネシアルピア
    SAR,  // サウジアラビアリヤル
    TWD,  // 新台湾ドル
    THB,  // タイバーツ
    AED,  // UAEディルハム
    ARS,  // アルゼンチンペソ
    MYR,  // マレーシアリンギット
    PLN,  // ポーランドズロチ
    ILS,  // イスラエルシェケル
    EGP,  // エジプトポンド
    CLP,  // チリペソ
    NOK,  // ノルウェークローネ
    COP,  // コロンビアペソ
    PEN,  // ペルーソル
    PHP,  // フィリピンペソ
    PKR,  // パキスタンルピー
    QAR,  // カタールリヤル
    HUF,  // ハンガリーフォリント
    VND,  // ベトナムドン
    UAH,  // ウクライナフリヴニャ
    RON,  // ルーマニアレイ
    CZK,  // チェココルナ
    IRR,  // イランリアル
    TND,  // チュニジアディナール
    BDT,  // バングラデシュタカ
    BHD,  // バーレーンディナール
    DOP,  // ドミニカペソ
    UYU,  // ウルグアイペソ
    KWD,  // クウェートディナール
    MAD,  // モロッコディルハム
    OMR,  // オマーンリアル
    LBP,  // レバノンポンド
    MGA,  // マダガスカルアリアリ
    BTN,  // ブータンニュルタム
    KGS,  // キルギスソム
    MZN,  // モザンビークメティカル
    LAK,  // ラオスキープ
    ISK,  // アイスランドクローナ
    VES,  // ベネズエラボリバル・ソベラノ
    MDL,  // モルドバレイ
    GYD,  // ガイアナドル
    BIF,  // ブルンジフラン
    GMD,  // ギャンビアダラシ
    LYD,  // リビアディナール
    BSD,  // バハマドル
    BWP,  // ボツワナプラ
    CUP,  // キューバペソ
    LTL,  // リトアニアリタス
    AFN,  // アフガニスタンアフガニ
    ZWL,  // ジンバブエドル
    SCR,  // セーシェルルピー
    TOP,  // トンガパアンガ
    MWK,  // マラウイクワチャ
    KHR,  // カンボジアリエル
    VUV,  // バヌアツバツ
    NIO,  // ニカラグアコルドバ
    SOS,  // ソマリアシリング
    XOF,  // CFAフラン（西アフリカ）
    ERN,  // エリトリアナクファ
    LSL,  // レソトロティ
    TTD,  // トリニダード・ドバゴドル
    LKR,  // スリランカルピー
    MOP,  // マカオパタカ
    WST,  // サモア・タラ
    MUR;  // モーリシャスルピー

    /**
     * JPY is the fallback in CurrencyData when "code" is absent, and the serializer skips writing
     * it, so renaming or removing JPY changes both paths.
     */
    public static final CurrencyCodeDataCompanion Companion = new CurrencyCodeDataCompanion();
    // シリアライザは初回アクセス時に生成する
    public static final z5.i_2 lazySerializer = z5.a.c(z5.j_2.PUBLICATION, new SerializerFactory(0));
}
