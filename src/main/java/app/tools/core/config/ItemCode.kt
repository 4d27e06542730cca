package app.tools.core.config

/**
 * The app's ad slot codes, read by ordinal. Entry 19 is the last slot of the app's own pages
 * (PlanActivity's 25); MyApplication numbers the weather and clock modules' slots after it.
 */
enum class ItemCode(val value: Int) {
    SLOT_6(6),
    SLOT_7(7),
    SLOT_8(8),
    SLOT_9(9),
    SLOT_10(10),
    SLOT_11(11),
    SLOT_12(12),
    SLOT_13(13),
    SLOT_14(14),
    SLOT_15(15),
    SLOT_16(16),
    SLOT_17(17),
    SLOT_18(18),
    SLOT_19(19),
    SLOT_20(20),
    SLOT_21(21),
    SLOT_22(22),
    SLOT_23(23),
    SLOT_24(24),
    SLOT_25(25)
}
