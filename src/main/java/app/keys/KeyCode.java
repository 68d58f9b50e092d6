/*
 * Wraps a 64-bit key value in an object whose equality, hash and text form depend only on that
 * value, and exposes named long constants filled during static initialization. The static block
 * runs once when the class loads and calls Z.c_2.s and o.c_2.i over a long fixed list of integers
 * in a set order. Only some Z.c_2.s results are stored in the named fields; every other return
 * value is dropped.
 */
package app.keys;

public final class KeyCode {
    /**
     * KEY_NONE is an int set directly to 0, unlike the long fields below, which get their values
     * only when the static block assigns them.
     */
    public static final int KEY_NONE = 0;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The only instance state; equals, hashCode and toString all read it.
     */
    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    /**
     * Compares two raw long codes with ==, so no KeyCode objects are needed for the check.
     */
    public static final boolean sameCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any argument that is not a KeyCode, null included, fails the instanceof test and yields
        // false.
        return (obj instanceof KeyCode) && this.value == ((KeyCode) obj).value;
    }

    @Override
    public final int hashCode() {
        long bits = this.value;
        // Folds the high 32 bits into the low 32 before the int cast, so high bits still affect
        // the hash; e.g. value 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to
        // 3.
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "Key code: " + this.value;
    }

    static {
        // These calls run in source order at class load, and each named field takes whatever its
        // own Z.c_2.s call returns, so moving or deleting a call changes the sequence every later
        // call sees.
        Z.c_2.s(0);
        Z.c_2.s(1);
        Z.c_2.s(2);
        Z.c_2.s(3);
        // BACK is the first stored result; the four calls above it keep no return value.
        BACK = Z.c_2.s(4);
        // The o.c_2.i calls are interleaved with Z.c_2.s calls and their numbers are not in
        // ascending order, so keep the sequence exactly as written when editing.
        o.c_2.i(259, 260, 261, 262, 263);
        o.c_2.i(280, 281, 282, 283, 5);
        Z.c_2.s(6);
        DPAD_UP = Z.c_2.s(19);
        DPAD_DOWN = Z.c_2.s(20);
        DPAD_LEFT = Z.c_2.s(21);
        DPAD_RIGHT = Z.c_2.s(22);
        DPAD_CENTER = Z.c_2.s(23);
        o.c_2.i(268, 269, 270, 271, 24);
        o.c_2.i(25, 26, 27, 28, 7);
        o.c_2.i(8, 9, 10, 11, 12);
        o.c_2.i(13, 14, 15, 16, 81);
        o.c_2.i(69, 17, 70, 18, 29);
        o.c_2.i(30, 31, 32, 33, 34);
        o.c_2.i(35, 36, 37, 38, 39);
        o.c_2.i(40, 41, 42, 43, 44);
        o.c_2.i(45, 46, 47, 48, 49);
        o.c_2.i(50, 51, 52, 53, 54);
        o.c_2.i(55, 56, 57, 58, 59);
        Z.c_2.s(60);
        TAB = Z.c_2.s(61);
        Z.c_2.s(62);
        Z.c_2.s(63);
        Z.c_2.s(64);
        Z.c_2.s(65);
        ENTER = Z.c_2.s(66);
        Z.c_2.s(67);
        Z.c_2.s(112);
        ESCAPE = Z.c_2.s(111);
        o.c_2.i(113, 114, 115, 116, 117);
        o.c_2.i(118, 119, 120, 121, 122);
        o.c_2.i(123, 124, 277, 278, 279);
        o.c_2.i(68, 71, 72, 76, 73);
        o.c_2.i(74, 75, 77, 78, 79);
        Z.c_2.s(80);
        Z.c_2.s(82);
        Z.c_2.s(83);
        Z.c_2.s(84);
        PAGE_UP = Z.c_2.s(92);
        PAGE_DOWN = Z.c_2.s(93);
        o.c_2.i(94, 95, 96, 97, 98);
        o.c_2.i(99, 100, 101, 102, 103);
        o.c_2.i(104, 105, 106, 107, 108);
        o.c_2.i(109, 110, 188, 189, 190);
        o.c_2.i(191, 192, 193, 194, 195);
        o.c_2.i(196, 197, 198, 199, 200);
        o.c_2.i(201, 202, 203, 125, 131);
        o.c_2.i(132, 133, 134, 135, 136);
        o.c_2.i(137, 138, 139, 140, 141);
        o.c_2.i(142, 143, 144, 145, 146);
        o.c_2.i(147, 148, 149, 150, 151);
        o.c_2.i(152, 153, 154, 155, 156);
        Z.c_2.s(157);
        Z.c_2.s(158);
        Z.c_2.s(159);
        NUMPAD_ENTER = Z.c_2.s(160);
        o.c_2.i(161, 162, 163, 126, 127);
        o.c_2.i(85, 86, 130, 87, 88);
        o.c_2.i(89, 90, 128, 222, 129);
        o.c_2.i(226, 272, 273, 274, 275);
        o.c_2.i(91, 164, 165, 166, 167);
        o.c_2.i(168, 169, 170, 171, 172);
        o.c_2.i(173, 174, 175, 176, 177);
        o.c_2.i(178, 179, 180, 181, 182);
        o.c_2.i(183, 184, 185, 186, 187);
        o.c_2.i(204, 205, 206, 207, 208);
        o.c_2.i(209, 210, 211, 212, 213);
        o.c_2.i(214, 215, 216, 217, 218);
        o.c_2.i(219, 220, 221, 223, 224);
        o.c_2.i(276, 225, 229, 230, 231);
        o.c_2.i(232, 233, 234, 235, 236);
        o.c_2.i(237, 238, 239, 240, 241);
        o.c_2.i(242, 243, 244, 245, 246);
        o.c_2.i(247, 248, 249, 250, 251);
        o.c_2.i(252, 253, 254, 255, 256);
        o.c_2.i(257, 258, 264, 265, 266);
        o.c_2.i(267, 284, 285, 286, 287);
        Z.c_2.s(288);
    }
}
