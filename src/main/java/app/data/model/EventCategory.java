package app.data.model;

/**
 * イベント（旅行）カテゴリーの種類を定義する列挙型
 */
@kotlinx.serialization.Serializable
public enum EventCategory {
    CAR,              // 車
    FLIGHT,           // 飛行機
    BULLET_TRAIN,     // 新幹線
    BIKE,             // 自転車
    OCEAN,            // 海
    MOUNTAIN,         // 山
    SNOW,             // 雪
    FISHING,          // 釣り
    SHRINE,           // 神社仏閣
    HOT_SPRING,       // 温泉
    CASTLE,           // 城
    ROLLER_COASTER,   // ジェットコースター
    MIC,              // カラオケ
    TICKET,           // コンサートチケット
    BEER,             // ビール
    BEEF,             // 肉
    SOCCER,           // サッカー
    RUGBY,            // ラグビー
    BASEBALL,         // 野球
    BASKETBALL,       // バスケットボール
    PURSE,            // 財布
    DANCE,            // ダンス
    FIREWORK,         // 花火
    GOLF,             // ゴルフ
    FLOWER,           // 花
    TREE,             // 緑
    SNOWBOARDING,     // スノーボード
    SURFING;          // サーフィン

    /**
     * EventDetailsDataSerializer skips writing FLIGHT unless forced, so renaming or removing
     * FLIGHT changes that output.
     */
    public static final EventCategoryCompanion Companion = new EventCategoryCompanion();
    // シリアライザは初回アクセス時に生成する
    public static final z5.i_2 lazySerializer = z5.a.c(z5.j_2.PUBLICATION, new SerializerFactory(1));
}
