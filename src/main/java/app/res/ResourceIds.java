/*
 * Holds only constants: int arrays of ids named STYLEABLE_n, and int positions named
 * STYLEABLE_n_INDEX_i, which callers combine by indexing array n with a position for the same n,
 * so STYLEABLE_11[STYLEABLE_11_INDEX_3] yields 2130969000. The pairing is by name alone. Nothing
 * checks at compile time that a position is below its array's length, so a wrong pair shows up
 * only as ArrayIndexOutOfBoundsException or as a silently different id. Each position constant
 * here equals the i in its own name. No call order is needed: the arrays exist once the class
 * initializes, and every reader shares them.
 */
package app.res;

/**
 * Attribute id sets ({@code STYLEABLE_n}) and the positions of single attributes
 * within them ({@code STYLEABLE_n_INDEX_i}).
 */
public final class ResourceIds {
    /**
     * Positions into STYLEABLE_11, which has eight entries, so 0 through 7 cover the whole array;
     * index 0 selects 16842964 and index 7 selects 2130969680. These are static final ints with
     * constant initializers, so Java inlines their values into the classes that read them.
     * Changing a value here reaches a caller only after that caller is recompiled too.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * Positions 0 to 2 cover all three entries of STYLEABLE_13; STYLEABLE_13[STYLEABLE_13_INDEX_1]
     * is 2130969290.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    /**
     * STYLEABLE_21 has nine entries and these positions start at 1, so entry 0 (16843065) has no
     * named position. Index 1 selects 2130969127, and index 8 selects the last entry, 2130969861.
     */
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_4 = 4;
    public static final int STYLEABLE_21_INDEX_5 = 5;
    public static final int STYLEABLE_21_INDEX_6 = 6;
    public static final int STYLEABLE_21_INDEX_7 = 7;
    public static final int STYLEABLE_21_INDEX_8 = 8;
    /**
     * STYLEABLE_24 has 22 entries; these positions run 0 to 20 and leave out the last entry,
     * 2130969620 at position 21. Positions 13 to 19 select the same seven ids, in the same order,
     * that make up all of STYLEABLE_60. STYLEABLE_24_INDEX_13 and STYLEABLE_60[0] both give
     * 2130969343.
     */
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_24_INDEX_9 = 9;
    public static final int STYLEABLE_24_INDEX_10 = 10;
    public static final int STYLEABLE_24_INDEX_11 = 11;
    public static final int STYLEABLE_24_INDEX_12 = 12;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    /**
     * The only named position into STYLEABLE_27, which has 13 entries; index 3 selects 2130968738.
     */
    public static final int STYLEABLE_27_INDEX_3 = 3;
    /**
     * Positions into STYLEABLE_29, which has 42 entries. All of 0 to 41 are named except 38, the
     * entry holding 2130969620; index 37 selects 2130969612.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_10 = 10;
    public static final int STYLEABLE_29_INDEX_11 = 11;
    public static final int STYLEABLE_29_INDEX_12 = 12;
    public static final int STYLEABLE_29_INDEX_13 = 13;
    public static final int STYLEABLE_29_INDEX_14 = 14;
    public static final int STYLEABLE_29_INDEX_15 = 15;
    public static final int STYLEABLE_29_INDEX_16 = 16;
    public static final int STYLEABLE_29_INDEX_17 = 17;
    public static final int STYLEABLE_29_INDEX_18 = 18;
    public static final int STYLEABLE_29_INDEX_19 = 19;
    public static final int STYLEABLE_29_INDEX_20 = 20;
    public static final int STYLEABLE_29_INDEX_21 = 21;
    public static final int STYLEABLE_29_INDEX_22 = 22;
    public static final int STYLEABLE_29_INDEX_23 = 23;
    public static final int STYLEABLE_29_INDEX_24 = 24;
    public static final int STYLEABLE_29_INDEX_25 = 25;
    public static final int STYLEABLE_29_INDEX_26 = 26;
    public static final int STYLEABLE_29_INDEX_27 = 27;
    public static final int STYLEABLE_29_INDEX_28 = 28;
    public static final int STYLEABLE_29_INDEX_29 = 29;
    public static final int STYLEABLE_29_INDEX_30 = 30;
    public static final int STYLEABLE_29_INDEX_31 = 31;
    public static final int STYLEABLE_29_INDEX_32 = 32;
    public static final int STYLEABLE_29_INDEX_33 = 33;
    public static final int STYLEABLE_29_INDEX_34 = 34;
    public static final int STYLEABLE_29_INDEX_35 = 35;
    public static final int STYLEABLE_29_INDEX_36 = 36;
    public static final int STYLEABLE_29_INDEX_37 = 37;
    /**
     * Position 38 is skipped, so INDEX_37 and INDEX_39 are neighbouring constants whose values
     * differ by two. Code that steps from one named position to the next must not assume the
     * values are consecutive.
     */
    public static final int STYLEABLE_29_INDEX_39 = 39;
    public static final int STYLEABLE_29_INDEX_40 = 40;
    public static final int STYLEABLE_29_INDEX_41 = 41;
    /**
     * Positions 0 to 2 cover all three entries of STYLEABLE_31, whose first id is 2130969161.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    /**
     * Both entries of STYLEABLE_32 are named: index 0 gives 2130968811 and index 1 gives
     * 2130968814.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    /**
     * Positions 0 to 2 cover STYLEABLE_33. Index 1 selects 2130969381, the same id that
     * STYLEABLE_107 holds as its only entry.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    /**
     * STYLEABLE_48 has two entries. Its index 0 and STYLEABLE_50's index 0 both select 2130968675,
     * because STYLEABLE_50 holds just that first id.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    /**
     * STYLEABLE_50 has a single entry, so 0 is its only valid position.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    /**
     * Positions 0 to 2 cover all of STYLEABLE_54, whose last entry is 2130969110.
     */
    public static final int STYLEABLE_54_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_54_INDEX_2 = 2;
    /**
     * Both entries of STYLEABLE_69: index 0 gives 2130969158 and index 1 gives 2130969162.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    /**
     * Positions 0 to 5 cover all six entries of STYLEABLE_73; index 2 selects 2130969638.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    /**
     * STYLEABLE_74 has 22 entries. These positions run 0 to 16 and then 19 to 21, leaving out 17
     * and 18, which hold 2130969612 and 2130969620.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_74_INDEX_8 = 8;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    public static final int STYLEABLE_74_INDEX_10 = 10;
    public static final int STYLEABLE_74_INDEX_11 = 11;
    public static final int STYLEABLE_74_INDEX_12 = 12;
    public static final int STYLEABLE_74_INDEX_13 = 13;
    public static final int STYLEABLE_74_INDEX_14 = 14;
    public static final int STYLEABLE_74_INDEX_15 = 15;
    public static final int STYLEABLE_74_INDEX_16 = 16;
    /**
     * The jump from 16 to 19 leaves the two skipped entries with no named position. Index 19
     * selects 2130969682, and index 21, the last, selects 2130969838.
     */
    public static final int STYLEABLE_74_INDEX_19 = 19;
    public static final int STYLEABLE_74_INDEX_20 = 20;
    public static final int STYLEABLE_74_INDEX_21 = 21;
    /**
     * Positions 0 to 2 cover STYLEABLE_75; index 0 selects 2130968766.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    /**
     * STYLEABLE_76 has ten entries. Positions 0 and 5 are not named, so its first entry 16843277
     * and its entry 2130969478 have no constant here.
     */
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    public static final int STYLEABLE_76_INDEX_4 = 4;
    /**
     * Index 4 is followed by index 6 because position 5 is skipped. Index 6 selects 2130969560,
     * and index 9 selects the last entry, 2130969922.
     */
    public static final int STYLEABLE_76_INDEX_6 = 6;
    public static final int STYLEABLE_76_INDEX_7 = 7;
    public static final int STYLEABLE_76_INDEX_8 = 8;
    public static final int STYLEABLE_76_INDEX_9 = 9;
    /**
     * Positions 0 to 9 cover all ten entries of STYLEABLE_77; index 4 selects 2130969177.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    /**
     * STYLEABLE_78 has 13 entries. Positions 0 to 7 are named, then 11 and 12, so entries 8 to 10
     * (2130969578, 2130969612, 2130969620) have no named position.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_4 = 4;
    public static final int STYLEABLE_78_INDEX_5 = 5;
    public static final int STYLEABLE_78_INDEX_6 = 6;
    public static final int STYLEABLE_78_INDEX_7 = 7;
    /**
     * Index 11 selects 2130969682, and index 12, the last entry, selects 2130969683.
     */
    public static final int STYLEABLE_78_INDEX_11 = 11;
    public static final int STYLEABLE_78_INDEX_12 = 12;
    /**
     * STYLEABLE_79 has 11 entries. All are named here except position 5, which holds 2130968724.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_79_INDEX_3 = 3;
    public static final int STYLEABLE_79_INDEX_4 = 4;
    /**
     * Index 10 is the last entry, 2130969885. STYLEABLE_82 holds the same id at position 1, and it
     * is the only id in STYLEABLE_125.
     */
    public static final int STYLEABLE_79_INDEX_6 = 6;
    public static final int STYLEABLE_79_INDEX_7 = 7;
    public static final int STYLEABLE_79_INDEX_8 = 8;
    public static final int STYLEABLE_79_INDEX_9 = 9;
    public static final int STYLEABLE_79_INDEX_10 = 10;
    /**
     * Both entries of STYLEABLE_82. Its two ids also occur in STYLEABLE_79, at positions 5 and 10,
     * so the same id sits at different positions in the two arrays.
     */
    public static final int STYLEABLE_82_INDEX_0 = 0;
    public static final int STYLEABLE_82_INDEX_1 = 1;
    /**
     * Both entries of STYLEABLE_83: 2130969612 and 2130969620. The same pair also appears together
     * in STYLEABLE_24, 29, 49, 74, 78, 101, 115, 118 and 130.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    /**
     * STYLEABLE_85 and STYLEABLE_86 differ only at position 0. Index 1 of either selects 16844159
     * and index 2 of either selects 2130969296, while index 0 gives 16843958 in STYLEABLE_85 and
     * 16842804 in STYLEABLE_86.
     */
    public static final int STYLEABLE_85_INDEX_0 = 0;
    public static final int STYLEABLE_85_INDEX_1 = 1;
    public static final int STYLEABLE_85_INDEX_2 = 2;
    /**
     * Positions 0 to 2 cover STYLEABLE_86; see the note on STYLEABLE_85 for which of them pick the
     * same ids in both arrays.
     */
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    /**
     * Positions 0 to 4 cover all five entries of STYLEABLE_88; index 2 selects 2130969472.
     */
    public static final int STYLEABLE_88_INDEX_0 = 0;
    public static final int STYLEABLE_88_INDEX_1 = 1;
    public static final int STYLEABLE_88_INDEX_2 = 2;
    public static final int STYLEABLE_88_INDEX_3 = 3;
    public static final int STYLEABLE_88_INDEX_4 = 4;
    /**
     * STYLEABLE_107 has one entry, 2130969381, so 0 is its only valid position.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    /**
     * STYLEABLE_112 has one entry, 2130968682.
     */
    public static final int STYLEABLE_112_INDEX_0 = 0;
    /**
     * Positions 0 to 9 cover all ten entries of STYLEABLE_114, from 2130968918 to 2130968928.
     */
    public static final int STYLEABLE_114_INDEX_0 = 0;
    public static final int STYLEABLE_114_INDEX_1 = 1;
    public static final int STYLEABLE_114_INDEX_2 = 2;
    public static final int STYLEABLE_114_INDEX_3 = 3;
    public static final int STYLEABLE_114_INDEX_4 = 4;
    public static final int STYLEABLE_114_INDEX_5 = 5;
    public static final int STYLEABLE_114_INDEX_6 = 6;
    public static final int STYLEABLE_114_INDEX_7 = 7;
    public static final int STYLEABLE_114_INDEX_8 = 8;
    public static final int STYLEABLE_114_INDEX_9 = 9;
    /**
     * Positions 0 to 9 cover all ten entries of STYLEABLE_118; index 0 selects 16843039 and index
     * 6 selects 2130969000.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    /**
     * STYLEABLE_128 has 16 entries. Positions 0 to 10 are named, then only 12 and 14, so entries
     * 11, 13 and 15 have no named position.
     */
    public static final int STYLEABLE_128_INDEX_0 = 0;
    public static final int STYLEABLE_128_INDEX_1 = 1;
    public static final int STYLEABLE_128_INDEX_2 = 2;
    public static final int STYLEABLE_128_INDEX_3 = 3;
    public static final int STYLEABLE_128_INDEX_4 = 4;
    public static final int STYLEABLE_128_INDEX_5 = 5;
    public static final int STYLEABLE_128_INDEX_6 = 6;
    public static final int STYLEABLE_128_INDEX_7 = 7;
    public static final int STYLEABLE_128_INDEX_8 = 8;
    public static final int STYLEABLE_128_INDEX_9 = 9;
    public static final int STYLEABLE_128_INDEX_10 = 10;
    /**
     * Index 12 selects 2130969098 and index 14 selects 2130969736. Because 11 and 13 are skipped,
     * these constants are not consecutive with INDEX_10.
     */
    public static final int STYLEABLE_128_INDEX_12 = 12;
    public static final int STYLEABLE_128_INDEX_14 = 14;
    /**
     * STYLEABLE_129 has one entry, 2130969786.
     */
    public static final int STYLEABLE_129_INDEX_0 = 0;
    /**
     * STYLEABLE_130 has 67 entries and the largest positions in this class; positions 0 to 56 and
     * 59 to 66 are named. Index 0 selects 16842766.
     */
    public static final int STYLEABLE_130_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_11 = 11;
    public static final int STYLEABLE_130_INDEX_12 = 12;
    public static final int STYLEABLE_130_INDEX_13 = 13;
    public static final int STYLEABLE_130_INDEX_14 = 14;
    public static final int STYLEABLE_130_INDEX_15 = 15;
    public static final int STYLEABLE_130_INDEX_16 = 16;
    public static final int STYLEABLE_130_INDEX_17 = 17;
    public static final int STYLEABLE_130_INDEX_18 = 18;
    public static final int STYLEABLE_130_INDEX_19 = 19;
    public static final int STYLEABLE_130_INDEX_20 = 20;
    public static final int STYLEABLE_130_INDEX_21 = 21;
    public static final int STYLEABLE_130_INDEX_22 = 22;
    public static final int STYLEABLE_130_INDEX_23 = 23;
    public static final int STYLEABLE_130_INDEX_24 = 24;
    public static final int STYLEABLE_130_INDEX_25 = 25;
    public static final int STYLEABLE_130_INDEX_26 = 26;
    public static final int STYLEABLE_130_INDEX_27 = 27;
    public static final int STYLEABLE_130_INDEX_28 = 28;
    public static final int STYLEABLE_130_INDEX_29 = 29;
    public static final int STYLEABLE_130_INDEX_30 = 30;
    public static final int STYLEABLE_130_INDEX_31 = 31;
    public static final int STYLEABLE_130_INDEX_32 = 32;
    public static final int STYLEABLE_130_INDEX_33 = 33;
    public static final int STYLEABLE_130_INDEX_34 = 34;
    public static final int STYLEABLE_130_INDEX_35 = 35;
    public static final int STYLEABLE_130_INDEX_36 = 36;
    public static final int STYLEABLE_130_INDEX_37 = 37;
    public static final int STYLEABLE_130_INDEX_38 = 38;
    public static final int STYLEABLE_130_INDEX_39 = 39;
    public static final int STYLEABLE_130_INDEX_40 = 40;
    public static final int STYLEABLE_130_INDEX_41 = 41;
    public static final int STYLEABLE_130_INDEX_42 = 42;
    public static final int STYLEABLE_130_INDEX_43 = 43;
    public static final int STYLEABLE_130_INDEX_44 = 44;
    public static final int STYLEABLE_130_INDEX_45 = 45;
    public static final int STYLEABLE_130_INDEX_46 = 46;
    public static final int STYLEABLE_130_INDEX_47 = 47;
    public static final int STYLEABLE_130_INDEX_48 = 48;
    public static final int STYLEABLE_130_INDEX_49 = 49;
    public static final int STYLEABLE_130_INDEX_50 = 50;
    public static final int STYLEABLE_130_INDEX_51 = 51;
    public static final int STYLEABLE_130_INDEX_52 = 52;
    public static final int STYLEABLE_130_INDEX_53 = 53;
    public static final int STYLEABLE_130_INDEX_54 = 54;
    public static final int STYLEABLE_130_INDEX_55 = 55;
    public static final int STYLEABLE_130_INDEX_56 = 56;
    /**
     * Positions 57 and 58, which hold 2130969612 and 2130969620, are skipped, so index 59 follows
     * index 56. Index 59 selects 2130969665, and index 66, the last entry, selects 2130969697.
     */
    public static final int STYLEABLE_130_INDEX_59 = 59;
    public static final int STYLEABLE_130_INDEX_60 = 60;
    public static final int STYLEABLE_130_INDEX_61 = 61;
    public static final int STYLEABLE_130_INDEX_62 = 62;
    public static final int STYLEABLE_130_INDEX_63 = 63;
    public static final int STYLEABLE_130_INDEX_64 = 64;
    public static final int STYLEABLE_130_INDEX_65 = 65;
    public static final int STYLEABLE_130_INDEX_66 = 66;
    /**
     * Positions 0 to 2 cover STYLEABLE_131, the highest-numbered array that has named positions
     * here.
     */
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_131_INDEX_1 = 1;
    public static final int STYLEABLE_131_INDEX_2 = 2;
    /**
     * The arrays below are built once, when the class initializes. final fixes each field's
     * reference but not its elements, so every caller shares the same array, and a caller that
     * writes into one changes the ids every other reader sees. STYLEABLE_1 has 29 entries and no
     * named position in this class.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130968652, 2130968661, 2130968662, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
            2130968906, 2130968946, 2130968967, 2130968968, 2130969000, 2130969122, 2130969129, 2130969135,
            2130969136, 2130969140, 2130969159, 2130969185, 2130969315, 2130969473, 2130969539, 2130969551,
            2130969552, 2130969690, 2130969694, 2130969823, 2130969837};
    /**
     * A one-entry array holding 16842931, the id that opens STYLEABLE_43, STYLEABLE_68 and
     * STYLEABLE_101.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    /**
     * Holds 16843071, which is also the first entry of STYLEABLE_27.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * Empty, so any read by index throws ArrayIndexOutOfBoundsException, and a loop over it runs
     * zero times; STYLEABLE_14 is empty as well.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Starts with 2130968652 and 2130968661, the same two ids that open STYLEABLE_1, but the
     * arrays diverge after that.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130968652, 2130968661, 2130968822, 2130969122, 2130969694, 2130969837};
    public static final int[] STYLEABLE_6 = new int[]{2130969027, 2130969165};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968717, 2130968720, 2130969303, 2130969304, 2130969468, 2130969634, 2130969642};
    /**
     * STYLEABLE_8 and STYLEABLE_121 hold the same six ids in the same order, but each comes from
     * its own new int[] expression. They are distinct objects, so == between them is false while
     * Arrays.equals is true.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Ends with 16843161, which STYLEABLE_10 starts with and STYLEABLE_122 holds alone.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * The eight ids that the STYLEABLE_11_INDEX_ constants select, one per position; 2130969000 at
     * position 3 also occurs in several other arrays.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130969000, 2130969028, 2130969293, 2130969294, 2130969680};
    public static final int[] STYLEABLE_12 = new int[]{2130969671, 2130969672, 2130969676, 2130969677};
    /**
     * The three ids selected by STYLEABLE_13_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130969289, 2130969290, 2130969291};
    /**
     * The second empty array; as with STYLEABLE_4, no index is valid.
     */
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[]{16843033, 2130969661, 2130969821, 2130969822};
    public static final int[] STYLEABLE_16 = new int[]{16843074, 2130969817, 2130969818, 2130969819};
    public static final int[] STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries with no named position. It opens with 16842804, as STYLEABLE_29 and
     * STYLEABLE_131 also do.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968980, 2130968981,
            2130968982, 2130968983, 2130968985, 2130968986, 2130968987, 2130968988, 2130969004, 2130969062,
            2130969098, 2130969107, 2130969212, 2130969296, 2130969736, 2130969791};
    /**
     * No named position refers to this long array. An index written by hand for it is checked only
     * at run time, against its length.
     */
    public static final int[] STYLEABLE_19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968640,
            2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968722, 2130968723,
            2130968765, 2130968776, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841,
            2130968842, 2130968860, 2130968862, 2130968873, 2130968916, 2130968964, 2130968965, 2130968966,
            2130968970, 2130968975, 2130968992, 2130968993, 2130968997, 2130968998, 2130968999, 2130969135,
            2130969153, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969501, 2130969502,
            2130969503, 2130969538, 2130969540, 2130969559, 2130969561, 2130969562, 2130969563, 2130969605,
            2130969606, 2130969607, 2130969608, 2130969652, 2130969653, 2130969701, 2130969759, 2130969761,
            2130969762, 2130969763, 2130969765, 2130969766, 2130969767, 2130969768, 2130969779, 2130969780,
            2130969840, 2130969841, 2130969844, 2130969845, 2130969891, 2130969905, 2130969906, 2130969907,
            2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914};
    public static final int[] STYLEABLE_20 = new int[]{2130968653, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130969137, 2130969138,
            2130969398, 2130969480, 2130969888, 2130969889};
    /**
     * The ids that STYLEABLE_21's positions 1 to 8 select, plus 16843065 at position 0, which has
     * no named position.
     */
    public static final int[] STYLEABLE_21 = new int[]{16843065, 2130969127, 2130969160, 2130969412, 2130969627, 2130969629, 2130969853, 2130969856,
            2130969861};
    /**
     * Contains 2130969494, 2130969496 and 2130969497, ids that also appear one after another in
     * STYLEABLE_24 and STYLEABLE_60.
     */
    public static final int[] STYLEABLE_22 = new int[]{2130968663, 2130969000, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969130, 2130969407, 2130969472, 2130969494, 2130969496, 2130969497, 2130969573};
    public static final int[] STYLEABLE_23 = new int[]{16843072, 2130969179};
    /**
     * The 22 ids behind STYLEABLE_24_INDEX_0 to 20; the final 2130969620 has no named position.
     */
    public static final int[] STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968683, 2130968684, 2130968685, 2130969115, 2130969343, 2130969344, 2130969345,
            2130969494, 2130969496, 2130969497, 2130969500, 2130969612, 2130969620};
    public static final int[] STYLEABLE_25 = new int[]{2130968623};
    public static final int[] STYLEABLE_26 = new int[]{2130969558, 2130969623};
    /**
     * Thirteen ids, of which only position 3, 2130968738, has a named position.
     */
    public static final int[] STYLEABLE_27 = new int[]{16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968743, 2130968744, 2130968747,
            2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
    public static final int[] STYLEABLE_28 = new int[]{16843016, 2130968762, 2130968763, 2130968764};
    /**
     * The 42 ids behind STYLEABLE_29_INDEX_0 to 41. Position 38 holds 2130969620, the one entry
     * without a named position.
     */
    public static final int[] STYLEABLE_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968768, 2130968769,
            2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794, 2130968796,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969014,
            2130969128, 2130969141, 2130969145, 2130969578, 2130969612, 2130969620, 2130969631, 2130969781,
            2130969796};
    /**
     * Shares 2130969609 and 2130969644 with STYLEABLE_75, but at positions 4 and 6 here and 1 and
     * 2 there. A STYLEABLE_75 position can't be reused on this array.
     */
    public static final int[] STYLEABLE_30 = new int[]{2130968767, 2130968788, 2130968789, 2130968790, 2130969609, 2130969643, 2130969644};
    /**
     * The three ids behind STYLEABLE_31_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_31 = new int[]{2130969161, 2130969163, 2130969164};
    public static final int[] STYLEABLE_32 = new int[]{2130968811, 2130968814};
    /**
     * Position 1 holds 2130969381, the only id of STYLEABLE_107.
     */
    public static final int[] STYLEABLE_33 = new int[]{2130968812, 2130969381, 2130969610};
    /**
     * Twenty-four ids with no named position in this class.
     */
    public static final int[] STYLEABLE_34 = new int[]{2130968826, 2130968827, 2130968828, 2130968914, 2130969030, 2130969031, 2130969032, 2130969033,
            2130969034, 2130969035, 2130969036, 2130969037, 2130969044, 2130969109, 2130969401, 2130969600,
            2130969602, 2130969681, 2130969823, 2130969825, 2130969826, 2130969833, 2130969836, 2130969839};
    public static final int[] STYLEABLE_35 = new int[]{2130969227, 2130969228};
    public static final int[] STYLEABLE_36 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969207};
    /**
     * Its first two ids match the first two of STYLEABLE_79, so positions 0 and 1 give the same
     * ids in both arrays. Position 2 differs: 2130968724 here, 2130968716 there.
     */
    public static final int[] STYLEABLE_37 = new int[]{16843015, 2130968714, 2130968724, 2130968725};
    /**
     * STYLEABLE_38, 39 and 41 share long runs of the same ids. Their leading entries differ, so a
     * shared id usually sits at a different position in each, and none of them has a named
     * position here.
     */
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629,
            2130968672, 2130968673, 2130968674, 2130968761, 2130968896, 2130968897, 2130968979, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969118, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969287, 2130969292, 2130969462, 2130969463, 2130969509, 2130969524, 2130969531,
            2130969553, 2130969554, 2130969555, 2130969864, 2130969866, 2130969868, 2130969896};
    /**
     * Holds 2130969221, which also appears in STYLEABLE_95, among a run of ids shared with
     * STYLEABLE_38 and 41.
     */
    public static final int[] STYLEABLE_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968672, 2130968673, 2130968674,
            2130968761, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968893, 2130968896,
            2130968897, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969118, 2130969221, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292};
    public static final int[] STYLEABLE_40 = new int[]{2130968899, 2130969530};
    /**
     * Matches STYLEABLE_38 through 16843072 at position 12, then inserts 16843189 and 16843190.
     * After that point the two arrays place their shared ids at different positions.
     */
    public static final int[] STYLEABLE_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968629, 2130968672, 2130968673, 2130968674, 2130968761, 2130968892, 2130968896,
            2130968897, 2130968962, 2130968979, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969118, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969462, 2130969463, 2130969509,
            2130969524, 2130969531, 2130969555, 2130969866, 2130969868};
    public static final int[] STYLEABLE_42 = new int[]{2130969206, 2130969679};
    /**
     * Opens with 16842931, the lone id of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_43 = new int[]{16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969285, 2130969286};
    public static final int[] STYLEABLE_44 = new int[]{2130968638, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947,
            2130968948, 2130968949, 2130969409};
    public static final int[] STYLEABLE_45 = new int[]{2130968636, 2130968637, 2130968671, 2130968834, 2130968984, 2130969114, 2130969651, 2130969802};
    /**
     * A one-entry array holding 2130969000. That id also appears in STYLEABLE_1, 11, 22, 47, 49,
     * 74, 99, 101 and 118, among others.
     */
    public static final int[] STYLEABLE_46 = new int[]{2130969000};
    public static final int[] STYLEABLE_47 = new int[]{2130968825, 2130969000, 2130969038, 2130969128, 2130969631, 2130969637};
    /**
     * The two ids behind STYLEABLE_48_INDEX_0 and 1.
     */
    public static final int[] STYLEABLE_48 = new int[]{2130968675, 2130968676};
    public static final int[] STYLEABLE_49 = new int[]{16842766, 2130968663, 2130968664, 2130968689, 2130969000, 2130969014, 2130969052, 2130969053,
            2130969128, 2130969139, 2130969400, 2130969547, 2130969578, 2130969612, 2130969620, 2130969631,
            2130969884};
    /**
     * A one-entry array; its id equals STYLEABLE_48's first entry.
     */
    public static final int[] STYLEABLE_50 = new int[]{2130968675};
    public static final int[] STYLEABLE_51 = new int[]{2130969196, 2130969297};
    public static final int[] STYLEABLE_52 = new int[]{2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105};
    public static final int[] STYLEABLE_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969097, 2130969106, 2130969107, 2130969108,
            2130969873};
    /**
     * The three ids behind STYLEABLE_54_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_54 = new int[]{16843017, 16843264, 2130969110};
    /**
     * STYLEABLE_55 and STYLEABLE_56 differ only by 16842960 in the middle. So 16842961 sits at
     * position 2 in STYLEABLE_55 and at position 1 in STYLEABLE_56.
     */
    public static final int[] STYLEABLE_55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_56 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_58 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_59 = new int[]{2130968626, 2130968686, 2130968708, 2130968915, 2130968937, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969491, 2130969580, 2130969586, 2130969597, 2130969898};
    /**
     * Exactly positions 13 to 19 of STYLEABLE_24, in order. STYLEABLE_24_INDEX_13 to 19 therefore
     * correspond to positions 0 to 6 here, offset by 13.
     */
    public static final int[] STYLEABLE_60 = new int[]{2130969343, 2130969344, 2130969345, 2130969494, 2130969496, 2130969497, 2130969500};
    /**
     * STYLEABLE_61 starts with 16843551 to 16843560 in sequence. STYLEABLE_62 and 64 also start
     * with 16843551 but omit 16843552 and 16843553, so their later shared ids sit two places
     * earlier.
     */
    public static final int[] STYLEABLE_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968939, 2130969113, 2130969462, 2130969464, 2130969864, 2130969866,
            2130969868};
    public static final int[] STYLEABLE_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968939, 2130969113, 2130969462, 2130969464, 2130969866, 2130969868, 2130969900,
            2130969901, 2130969902, 2130969903, 2130969904};
    public static final int[] STYLEABLE_63 = new int[]{2130968939, 2130968979, 2130969113, 2130969204, 2130969464, 2130969509, 2130969519, 2130969520,
            2130969521, 2130969522, 2130969645, 2130969866};
    /**
     * Matches STYLEABLE_62 through position 15 (2130969868). After that, this array holds
     * 2130969899 to 2130969903 while STYLEABLE_62 holds 2130969900 to 2130969904, so each position
     * past 15 selects a different id in each.
     */
    public static final int[] STYLEABLE_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968939, 2130969113, 2130969462, 2130969464, 2130969866, 2130969868, 2130969899,
            2130969900, 2130969901, 2130969902, 2130969903};
    public static final int[] STYLEABLE_65 = new int[]{2130969113, 2130969464, 2130969465, 2130969466, 2130969482, 2130969484, 2130969485, 2130969870,
            2130969871, 2130969872, 2130969893, 2130969894, 2130969895};
    public static final int[] STYLEABLE_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968672, 2130968673, 2130968674, 2130968761, 2130968896, 2130968897, 2130969118, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969399,
            2130969403, 2130969411, 2130969415};
    public static final int[] STYLEABLE_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968968, 2130968973, 2130969405, 2130969630};
    public static final int[] STYLEABLE_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * The two ids behind STYLEABLE_69_INDEX_0 and 1.
     */
    public static final int[] STYLEABLE_69 = new int[]{2130969158, 2130969162};
    public static final int[] STYLEABLE_70 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_71 = new int[]{2130968656, 2130968657, 2130968658, 2130968659};
    public static final int[] STYLEABLE_72 = new int[]{2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
    /**
     * The six ids behind STYLEABLE_73_INDEX_0 to 5.
     */
    public static final int[] STYLEABLE_73 = new int[]{16843296, 16843916, 2130969638, 2130969639, 2130969640, 2130969641};
    /**
     * The 22 ids behind STYLEABLE_74's positions; 2130969612 and 2130969620, at 17 and 18, have
     * none.
     */
    public static final int[] STYLEABLE_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968923,
            2130969000, 2130969140, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969578,
            2130969612, 2130969620, 2130969682, 2130969683, 2130969838};
    /**
     * The three ids behind STYLEABLE_75_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_75 = new int[]{2130968766, 2130969609, 2130969644};
    /**
     * Ten ids; positions 0 (16843277) and 5 (2130969478) have no named position.
     */
    public static final int[] STYLEABLE_76 = new int[]{16843277, 2130968953, 2130968954, 2130968955, 2130968956, 2130969478, 2130969560, 2130969920,
            2130969921, 2130969922};
    /**
     * The ten ids behind STYLEABLE_77_INDEX_0 to 9. Its first four ids also appear in
     * STYLEABLE_74, but from position 1 there, one place further along.
     */
    public static final int[] STYLEABLE_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969177, 2130969189, 2130969190, 2130969197,
            2130969198, 2130969202};
    /**
     * Thirteen ids; the named positions skip 8 to 10.
     */
    public static final int[] STYLEABLE_78 = new int[]{16843237, 2130968740, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773,
            2130969578, 2130969612, 2130969620, 2130969682, 2130969683};
    /**
     * Eleven ids; position 5 has no named position.
     */
    public static final int[] STYLEABLE_79 = new int[]{16843015, 2130968714, 2130968716, 2130968718, 2130968719, 2130968724, 2130968760, 2130968775,
            2130969017, 2130969023, 2130969885};
    public static final int[] STYLEABLE_80 = new int[]{2130969674, 2130969675};
    public static final int[] STYLEABLE_81 = new int[]{2130968969, 2130968971, 2130968972, 2130968974, 2130969213};
    /**
     * The two ids behind STYLEABLE_82_INDEX_0 and 1.
     */
    public static final int[] STYLEABLE_82 = new int[]{2130968724, 2130969885};
    /**
     * The two ids behind STYLEABLE_83_INDEX_0 and 1.
     */
    public static final int[] STYLEABLE_83 = new int[]{2130969612, 2130969620};
    public static final int[] STYLEABLE_84 = new int[]{2130969805, 2130969806, 2130969807, 2130969857, 2130969858, 2130969859};
    /**
     * The three ids behind STYLEABLE_85_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_85 = new int[]{16843958, 16844159, 2130969296};
    /**
     * The three ids behind STYLEABLE_86_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_86 = new int[]{16842804, 16844159, 2130969296};
    public static final int[] STYLEABLE_87 = new int[]{2130968813, 2130969205};
    /**
     * The five ids behind STYLEABLE_88_INDEX_0 to 4.
     */
    public static final int[] STYLEABLE_88 = new int[]{2130969316, 2130969318, 2130969472, 2130969691, 2130969824};
    public static final int[] STYLEABLE_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968900,
            2130969146, 2130969147, 2130969481, 2130969628, 2130969847};
    public static final int[] STYLEABLE_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969545, 2130969684};
    public static final int[] STYLEABLE_92 = new int[]{2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
    public static final int[] STYLEABLE_93 = new int[]{2130968628, 2130968629, 2130968979, 2130969461, 2130969463, 2130969509, 2130969553, 2130969554,
            2130969555, 2130969866};
    public static final int[] STYLEABLE_94 = new int[]{2130969483, 2130969486};
    public static final int[] STYLEABLE_95 = new int[]{2130968633, 2130968938, 2130969221, 2130969422, 2130969462, 2130969632};
    public static final int[] STYLEABLE_96 = new int[]{2130968957, 2130969222};
    public static final int[] STYLEABLE_97 = new int[]{2130969733, 2130969734, 2130969735};
    /**
     * Holds 2130969612 without 2130969620, unlike several arrays that hold both.
     */
    public static final int[] STYLEABLE_98 = new int[]{16843093, 16843097, 16843173, 2130969342, 2130969612};
    public static final int[] STYLEABLE_99 = new int[]{2130968663, 2130969000, 2130969175, 2130969176, 2130969181, 2130969182, 2130969186, 2130969187,
            2130969188, 2130969200, 2130969201, 2130969202, 2130969210, 2130969406};
    public static final int[] STYLEABLE_100 = new int[]{2130969121, 2130969184, 2130969408, 2130969494, 2130969500};
    public static final int[] STYLEABLE_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968692, 2130968971, 2130968972, 2130968990,
            2130969000, 2130969121, 2130969176, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969199, 2130969202, 2130969203, 2130969406, 2130969612, 2130969620, 2130969685, 2130969686,
            2130969687, 2130969688, 2130969848};
    public static final int[] STYLEABLE_102 = new int[]{2130968810, 2130969731};
    public static final int[] STYLEABLE_103 = new int[]{2130968639, 2130968976, 2130968977, 2130968978, 2130969295, 2130969395, 2130969402, 2130969467,
            2130969476, 2130969488, 2130969579, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660,
            2130969849, 2130969850, 2130969851};
    public static final int[] STYLEABLE_104 = new int[]{16843126, 16843465, 2130969490};
    public static final int[] STYLEABLE_105 = new int[]{2130969670};
    public static final int[] STYLEABLE_106 = new int[]{16842972, 16843551, 2130969263, 2130969462, 2130969896};
    /**
     * A one-entry array holding the same id as STYLEABLE_33 at position 1.
     */
    public static final int[] STYLEABLE_107 = new int[]{2130969381};
    public static final int[] STYLEABLE_108 = new int[]{2130969413, 2130969887};
    public static final int[] STYLEABLE_109 = new int[]{2130969493, 2130969499};
    public static final int[] STYLEABLE_110 = new int[]{16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
            2130969223, 2130969577, 2130969650, 2130969662};
    public static final int[] STYLEABLE_111 = new int[]{2130969166};
    /**
     * A one-entry array holding 2130968682, the id behind STYLEABLE_112_INDEX_0.
     */
    public static final int[] STYLEABLE_112 = new int[]{2130968682};
    public static final int[] STYLEABLE_113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968815, 2130968890, 2130968958, 2130969116,
            2130969148, 2130969220, 2130969556, 2130969557, 2130969603, 2130969604, 2130969689, 2130969698,
            2130969897};
    /**
     * The ten ids behind STYLEABLE_114_INDEX_0 to 9. They skip 2130968923, which STYLEABLE_74
     * holds at position 8.
     */
    public static final int[] STYLEABLE_114 = new int[]{2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926,
            2130968927, 2130968928};
    /**
     * Holds STYLEABLE_27's ids from position 8 onward, plus 2130968909 and 2130968912 between
     * them. Positions into STYLEABLE_27 don't carry over to this array.
     */
    public static final int[] STYLEABLE_115 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969612,
            2130969620, 2130969682, 2130969683};
    public static final int[] STYLEABLE_116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969119, 2130969120, 2130969208, 2130969209,
            2130969803, 2130969804, 2130969808, 2130969809, 2130969810, 2130969814, 2130969815, 2130969816,
            2130969820, 2130969853, 2130969854, 2130969855, 2130969860};
    public static final int[] STYLEABLE_117 = new int[]{2130969647, 2130969648, 2130969649};
    /**
     * The ten ids behind STYLEABLE_118_INDEX_0 to 9.
     */
    public static final int[] STYLEABLE_118 = new int[]{16843039, 2130968613, 2130968630, 2130968660, 2130968663, 2130968664, 2130969000, 2130969396,
            2130969612, 2130969620};
    public static final int[] STYLEABLE_119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969539};
    /**
     * Shares 2130968898 with STYLEABLE_136, at position 1 here and position 0 there.
     */
    public static final int[] STYLEABLE_120 = new int[]{16842960, 2130968898};
    /**
     * The same six ids, in the same order, as STYLEABLE_8, held in a separate array object.
     */
    public static final int[] STYLEABLE_121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A one-entry array holding 16843161, the last id of STYLEABLE_9 and the first of
     * STYLEABLE_10.
     */
    public static final int[] STYLEABLE_122 = new int[]{16843161};
    public static final int[] STYLEABLE_123 = new int[]{2130968959};
    public static final int[] STYLEABLE_124 = new int[]{16843044, 16843045, 16843074, 2130969633, 2130969655, 2130969699, 2130969700, 2130969702,
            2130969811, 2130969812, 2130969813, 2130969852, 2130969862, 2130969863};
    /**
     * A one-entry array holding 2130969885, which is also the last entry of STYLEABLE_79.
     */
    public static final int[] STYLEABLE_125 = new int[]{2130969885};
    public static final int[] STYLEABLE_126 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-six ascending ids that skip 2130969725 and 2130969727; no position constant here
     * refers to this array.
     */
    public static final int[] STYLEABLE_127 = new int[]{2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710,
            2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718,
            2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969726, 2130969728,
            2130969729, 2130969730};
    /**
     * The 16 ids behind STYLEABLE_128's positions. Positions 11 (16844165), 13 (2130969107) and 15
     * (2130969791) have no named position.
     */
    public static final int[] STYLEABLE_128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969098, 2130969107, 2130969736, 2130969791};
    /**
     * A one-entry array holding 2130969786, the id behind STYLEABLE_129_INDEX_0.
     */
    public static final int[] STYLEABLE_129 = new int[]{2130969786};
    /**
     * The 67 ids behind STYLEABLE_130's positions; entries 57 and 58 have no named position.
     */
    public static final int[] STYLEABLE_130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698,
            2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969022, 2130969024, 2130969025, 2130969029, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969131, 2130969132, 2130969133, 2130969134, 2130969504, 2130969505, 2130969506,
            2130969507, 2130969508, 2130969527, 2130969528, 2130969529, 2130969542, 2130969543, 2130969544,
            2130969612, 2130969620, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969695,
            2130969696, 2130969697};
    /**
     * The three ids behind STYLEABLE_131_INDEX_0 to 2.
     */
    public static final int[] STYLEABLE_131 = new int[]{16842804, 2130969012, 2130969013};
    /**
     * Thirty ids, including the run 2130968901 to 2130968906 that STYLEABLE_1 also holds.
     */
    public static final int[] STYLEABLE_132 = new int[]{16842927, 16843072, 2130968715, 2130968823, 2130968824, 2130968901, 2130968902, 2130968903,
            2130968904, 2130968905, 2130968906, 2130969315, 2130969317, 2130969397, 2130969406, 2130969470,
            2130969471, 2130969539, 2130969690, 2130969692, 2130969693, 2130969823, 2130969827, 2130969828,
            2130969829, 2130969830, 2130969831, 2130969832, 2130969834, 2130969835};
    public static final int[] STYLEABLE_133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
    /**
     * Positions 0 to 10 here hold the same ids as positions 1 to 11 of STYLEABLE_61. An index into
     * one array is off by one when used on the other.
     */
    public static final int[] STYLEABLE_134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969864};
    public static final int[] STYLEABLE_135 = new int[]{16842960, 2130968646, 2130968894, 2130968895, 2130968995, 2130969222, 2130969459, 2130969509,
            2130969663, 2130969865, 2130969867};
    public static final int[] STYLEABLE_136 = new int[]{2130968898, 2130969569, 2130969570, 2130969571, 2130969572};
    public static final int[] STYLEABLE_137 = new int[]{16842752, 16842970, 2130969495, 2130969498, 2130969801};
    /**
     * Ends with 2130968663 and 2130968664, a pair that also appears, adjacent and in that order,
     * in STYLEABLE_49, 74 and 118.
     */
    public static final int[] STYLEABLE_138 = new int[]{16842964, 2130968663, 2130968664};
    /**
     * A one-entry array holding 16842948, the id that opens STYLEABLE_38, 39, 41 and 66.
     */
    public static final int[] STYLEABLE_139 = new int[]{16842948};
    /**
     * Three ids and no named position here, so the valid literal indices are 0 to 2.
     */
    public static final int[] STYLEABLE_140 = new int[]{16842960, 16842994, 16842995};
}
