/*
 * Computes, once during class initialization, packed long forms of integer key codes through
 * packLongFromInt and packKeys. Thirteen of them are kept in named final fields, such as Back,
 * Tab, Enter and the direction keys. isSameKey compares two such packed values.
 */
package keyevents;

import app.locale.LocaleResolver;

import app.state2.AppUtilsKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class NativeKeyCodes {
    /**
     * An int, unlike the long fields below, so it is not a packed value; packLongFromInt(0) is
     * computed separately in the static block.
     */
    public static final int UNKNOWN = 0;
    /**
     * Packed from code 4. All the long fields are final and assigned only in the static block, so
     * they are set before any code reads them.
     */
    public static final long Back;
    /**
     * Packed from 19; the five direction fields take consecutive codes 19 to 23, in the order Up,
     * Down, Left, Right, Center.
     */
    public static final long DirectionUp;
    /**
     * Packed from 92.
     */
    public static final long PageUp;
    public static final long DirectionDown;
    /**
     * Packed from 93, one above PageUp.
     */
    public static final long PageDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    /**
     * Packed from 61; Spacebar takes the next code, 62.
     */
    public static final long Tab;
    public static final long Spacebar;
    /**
     * Packed from 66.
     */
    public static final long Enter;
    /**
     * Packed from 160, a different input code from Enter's 66.
     */
    public static final long NumpadEnter;
    /**
     * Packed from 111.
     */
    public static final long Escape;
    /**
     * Packed from 23, right after DirectionRight's 22.
     */
    public static final long DirectionCenter;

    static {
        // 0
        AppUtilsKt.packLongFromInt(0);
        // 1
        AppUtilsKt.packLongFromInt(1);
        // 2
        AppUtilsKt.packLongFromInt(2);
        // 3
        AppUtilsKt.packLongFromInt(3);
        // 4
        Back = AppUtilsKt.packLongFromInt(4);
        // 259–263
        LocaleResolver.packKeys(259, 260, 261, 262, 263);
        // 280–283 + 5
        LocaleResolver.packKeys(280, 281, 282, 283, 5);
        // 6
        AppUtilsKt.packLongFromInt(6);
        // 19–23
        DirectionUp = AppUtilsKt.packLongFromInt(19);
        // Assigned in order after DirectionUp, so each of these fields is packed from a code one
        // higher than the field before it.
        DirectionDown = AppUtilsKt.packLongFromInt(20);
        DirectionLeft = AppUtilsKt.packLongFromInt(21);
        DirectionRight = AppUtilsKt.packLongFromInt(22);
        DirectionCenter = AppUtilsKt.packLongFromInt(23);
        // 268–271 + 24
        LocaleResolver.packKeys(268, 269, 270, 271, 24);
        // 25–28 + 7
        LocaleResolver.packKeys(25, 26, 27, 28, 7);
        // 8–12
        LocaleResolver.packKeys(8, 9, 10, 11, 12);
        // 13–16 + 81
        LocaleResolver.packKeys(13, 14, 15, 16, 81);
        // 69, 17, 70, 18, 29
        LocaleResolver.packKeys(69, 17, 70, 18, 29);
        // 30–34
        LocaleResolver.packKeys(30, 31, 32, 33, 34);
        // 35–39
        LocaleResolver.packKeys(35, 36, 37, 38, 39);
        // 40–44
        LocaleResolver.packKeys(40, 41, 42, 43, 44);
        // 45–49
        LocaleResolver.packKeys(45, 46, 47, 48, 49);
        // 50–54
        LocaleResolver.packKeys(50, 51, 52, 53, 54);
        // 55–59
        LocaleResolver.packKeys(55, 56, 57, 58, 59);
        // 60
        AppUtilsKt.packLongFromInt(60);
        // 61
        Tab = AppUtilsKt.packLongFromInt(61);
        // 62
        Spacebar = AppUtilsKt.packLongFromInt(62);
        // 63
        AppUtilsKt.packLongFromInt(63);
        // 64
        AppUtilsKt.packLongFromInt(64);
        // 65
        AppUtilsKt.packLongFromInt(65);
        // 66
        Enter = AppUtilsKt.packLongFromInt(66);
        // 67
        AppUtilsKt.packLongFromInt(67);
        // 112
        AppUtilsKt.packLongFromInt(112);
        // 111
        Escape = AppUtilsKt.packLongFromInt(111);
        // 113–117
        LocaleResolver.packKeys(113, 114, 115, 116, 117);
        // 118–122
        LocaleResolver.packKeys(118, 119, 120, 121, 122);
        // 123, 124, 277–279
        LocaleResolver.packKeys(123, 124, 277, 278, 279);
        // 68, 71–72, 76, 73
        LocaleResolver.packKeys(68, 71, 72, 76, 73);
        // 74–75, 77–79
        LocaleResolver.packKeys(74, 75, 77, 78, 79);
        // 80
        AppUtilsKt.packLongFromInt(80);
        // 82
        AppUtilsKt.packLongFromInt(82);
        // 83
        AppUtilsKt.packLongFromInt(83);
        // 84
        AppUtilsKt.packLongFromInt(84);
        // 92–93
        PageUp = AppUtilsKt.packLongFromInt(92);
        // Code 93 follows PageUp's 92.
        PageDown = AppUtilsKt.packLongFromInt(93);
        // 94–98
        LocaleResolver.packKeys(94, 95, 96, 97, 98);
        // 99–103
        LocaleResolver.packKeys(99, 100, 101, 102, 103);
        // 104–108
        LocaleResolver.packKeys(104, 105, 106, 107, 108);
        // 109–110, 188–190
        LocaleResolver.packKeys(109, 110, 188, 189, 190);
        // 191–195
        LocaleResolver.packKeys(191, 192, 193, 194, 195);
        // 196–200
        LocaleResolver.packKeys(196, 197, 198, 199, 200);
        // 201–203, 125, 131
        LocaleResolver.packKeys(201, 202, 203, 125, 131);
        // 132–136
        LocaleResolver.packKeys(132, 133, 134, 135, 136);
        // 137–141
        LocaleResolver.packKeys(137, 138, 139, 140, 141);
        // 142–146
        LocaleResolver.packKeys(142, 143, 144, 145, 146);
        // 147–151
        LocaleResolver.packKeys(147, 148, 149, 150, 151);
        // 152–156
        LocaleResolver.packKeys(152, 153, 154, 155, 156);
        // 157
        AppUtilsKt.packLongFromInt(157);
        // 158
        AppUtilsKt.packLongFromInt(158);
        // 159
        AppUtilsKt.packLongFromInt(159);
        // 160
        NumpadEnter = AppUtilsKt.packLongFromInt(160);
        // 161–163, 126–127
        LocaleResolver.packKeys(161, 162, 163, 126, 127);
        // 85–86, 130, 87–88
        LocaleResolver.packKeys(85, 86, 130, 87, 88);
        // 89–90, 128, 222, 129
        LocaleResolver.packKeys(89, 90, 128, 222, 129);
        // 226, 272–275
        LocaleResolver.packKeys(226, 272, 273, 274, 275);
        // 91, 164–167
        LocaleResolver.packKeys(91, 164, 165, 166, 167);
        // 168–172
        LocaleResolver.packKeys(168, 169, 170, 171, 172);
        // 173–177
        LocaleResolver.packKeys(173, 174, 175, 176, 177);
        // 178–182
        LocaleResolver.packKeys(178, 179, 180, 181, 182);
        // 183–187
        LocaleResolver.packKeys(183, 184, 185, 186, 187);
        // 204–208
        LocaleResolver.packKeys(204, 205, 206, 207, 208);
        // 209–213
        LocaleResolver.packKeys(209, 210, 211, 212, 213);
        // 214–218
        LocaleResolver.packKeys(214, 215, 216, 217, 218);
        // 219–221, 223–224
        LocaleResolver.packKeys(219, 220, 221, 223, 224);
        // 276, 225, 229–231
        LocaleResolver.packKeys(276, 225, 229, 230, 231);
        // 232–236
        LocaleResolver.packKeys(232, 233, 234, 235, 236);
        // 237–241
        LocaleResolver.packKeys(237, 238, 239, 240, 241);
        // 242–246
        LocaleResolver.packKeys(242, 243, 244, 245, 246);
        // 247–251
        LocaleResolver.packKeys(247, 248, 249, 250, 251);
        // 252–256
        LocaleResolver.packKeys(252, 253, 254, 255, 256);
        // 257–258, 264–266
        LocaleResolver.packKeys(257, 258, 264, 265, 266);
        // 267, 284–287
        LocaleResolver.packKeys(267, 284, 285, 286, 287);
        // 288
        AppUtilsKt.packLongFromInt(288);
    }

    /**
     * Compares the two longs directly without unpacking them, so isSameKey(Enter, Enter) is true.
     * Both arguments must already use the same packed form for the comparison to mean the same
     * key.
     */
    public static final boolean isSameKey(long j, long j2) {
        return j == j2;
    }
}
