/*
 * Holds constant data only, with no methods: int index values and int arrays of id numbers. The
 * index fields are compile-time constants. The arrays are built once, when the class is
 * initialized. No code here ties an index field to a particular array, so a reader must choose the
 * pair and look up array[index]. The same id often sits at different positions in different
 * arrays, so an index only has meaning for the array it is paired with.
 */
package app.attrs;

/**
 * Styleable attribute id arrays, and the indices of single attributes within them.
 */
public final class AttributeIds {
    /**
     * Read as an array position, each value is zero-based and must be below the length of the
     * array it is applied to. STYLEABLE_a, for example, has 29 entries, so 0 to 28 are valid there
     * and 29 throws ArrayIndexOutOfBoundsException. These static final ints with constant
     * initializers are compile-time constants, so javac copies their values into each class that
     * reads them. A changed value here reaches a caller only after that caller is recompiled.
     */
    public static final int ATTR_INDEX_A0 = 6;
    public static final int ATTR_INDEX_A2 = 1;
    /**
     * ATTR_INDEX_A3 and ATTR_INDEX_A0 are both 6, but equal values do not make two constants
     * interchangeable. Each number only picks the right entry in the array it was chosen for.
     */
    public static final int ATTR_INDEX_A3 = 6;
    /**
     * ATTR_INDEX_A5 through ATTR_INDEX_R5 count up from 8 to 25 in letter order, so an array read
     * at R5 needs at least 26 entries.
     */
    public static final int ATTR_INDEX_A5 = 8;
    /**
     * ATTR_INDEX_A6 through ATTR_INDEX_Z6 rise one by one from 17 to 42, and ATTR_INDEX_a7 carries
     * the count on at 43. Reading position 42 needs an array of at least 43 entries.
     */
    public static final int ATTR_INDEX_A6 = 17;
    public static final int ATTR_INDEX_B0 = 7;
    public static final int ATTR_INDEX_B2 = 2;
    public static final int ATTR_INDEX_B3 = 7;
    public static final int ATTR_INDEX_B5 = 9;
    public static final int ATTR_INDEX_B6 = 18;
    public static final int ATTR_INDEX_C0 = 8;
    public static final int ATTR_INDEX_C2 = 3;
    public static final int ATTR_INDEX_C3 = 8;
    /**
     * A value of 0 selects the first entry and is held by many constants here, such as
     * ATTR_INDEX_F, ATTR_INDEX_V and ATTR_INDEX_l. Applied to STYLEABLE_d or STYLEABLE_y, which
     * have no entries, even 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_C4 = 0;
    public static final int ATTR_INDEX_C5 = 10;
    public static final int ATTR_INDEX_C6 = 19;
    public static final int ATTR_INDEX_D0 = 9;
    public static final int ATTR_INDEX_D3 = 9;
    public static final int ATTR_INDEX_D5 = 11;
    public static final int ATTR_INDEX_D6 = 20;
    /**
     * ATTR_INDEX_A0 through ATTR_INDEX_Z0 rise from 6 to 31, with E0 at 10. ATTR_INDEX_a1 at 32
     * through ATTR_INDEX_f1 at 37 continue that count.
     */
    public static final int ATTR_INDEX_E0 = 10;
    public static final int ATTR_INDEX_E5 = 12;
    public static final int ATTR_INDEX_E6 = 21;
    /**
     * ATTR_INDEX_F through ATTR_INDEX_Q run from 0 to 11 without gaps, naming twelve consecutive
     * positions from the first entry.
     */
    public static final int ATTR_INDEX_F = 0;
    public static final int ATTR_INDEX_F0 = 11;
    public static final int ATTR_INDEX_F2 = 0;
    public static final int ATTR_INDEX_F5 = 13;
    public static final int ATTR_INDEX_F6 = 22;
    public static final int ATTR_INDEX_G = 1;
    public static final int ATTR_INDEX_G0 = 12;
    public static final int ATTR_INDEX_G2 = 1;
    public static final int ATTR_INDEX_G3 = 0;
    public static final int ATTR_INDEX_G5 = 14;
    public static final int ATTR_INDEX_G6 = 23;
    public static final int ATTR_INDEX_H = 2;
    public static final int ATTR_INDEX_H0 = 13;
    /**
     * ATTR_INDEX_H1 and ATTR_INDEX_I1 are 0 and 1. ATTR_INDEX_K1 starts again at 0, and K1 through
     * W1 then climb to 12, so a shared suffix digit does not mean one unbroken run.
     */
    public static final int ATTR_INDEX_H1 = 0;
    public static final int ATTR_INDEX_H2 = 2;
    public static final int ATTR_INDEX_H3 = 1;
    public static final int ATTR_INDEX_H5 = 15;
    public static final int ATTR_INDEX_H6 = 24;
    public static final int ATTR_INDEX_I = 3;
    public static final int ATTR_INDEX_I0 = 14;
    public static final int ATTR_INDEX_I1 = 1;
    public static final int ATTR_INDEX_I2 = 3;
    public static final int ATTR_INDEX_I3 = 2;
    public static final int ATTR_INDEX_I4 = 0;
    public static final int ATTR_INDEX_I5 = 16;
    public static final int ATTR_INDEX_I6 = 25;
    public static final int ATTR_INDEX_J = 4;
    public static final int ATTR_INDEX_J0 = 15;
    public static final int ATTR_INDEX_J2 = 4;
    public static final int ATTR_INDEX_J3 = 3;
    public static final int ATTR_INDEX_J5 = 17;
    public static final int ATTR_INDEX_J6 = 26;
    public static final int ATTR_INDEX_K = 5;
    public static final int ATTR_INDEX_K0 = 16;
    public static final int ATTR_INDEX_K1 = 0;
    public static final int ATTR_INDEX_K2 = 5;
    public static final int ATTR_INDEX_K3 = 4;
    public static final int ATTR_INDEX_K5 = 18;
    public static final int ATTR_INDEX_K6 = 27;
    public static final int ATTR_INDEX_L = 6;
    public static final int ATTR_INDEX_L0 = 17;
    public static final int ATTR_INDEX_L1 = 1;
    public static final int ATTR_INDEX_L3 = 6;
    public static final int ATTR_INDEX_L4 = 0;
    public static final int ATTR_INDEX_L5 = 19;
    public static final int ATTR_INDEX_L6 = 28;
    public static final int ATTR_INDEX_M = 7;
    public static final int ATTR_INDEX_M0 = 18;
    public static final int ATTR_INDEX_M1 = 2;
    public static final int ATTR_INDEX_M2 = 0;
    public static final int ATTR_INDEX_M3 = 7;
    public static final int ATTR_INDEX_M4 = 1;
    public static final int ATTR_INDEX_M5 = 20;
    public static final int ATTR_INDEX_M6 = 29;
    public static final int ATTR_INDEX_N = 8;
    public static final int ATTR_INDEX_N0 = 19;
    public static final int ATTR_INDEX_N1 = 3;
    public static final int ATTR_INDEX_N2 = 1;
    public static final int ATTR_INDEX_N3 = 8;
    public static final int ATTR_INDEX_N4 = 2;
    public static final int ATTR_INDEX_N5 = 21;
    public static final int ATTR_INDEX_N6 = 30;
    public static final int ATTR_INDEX_O = 9;
    public static final int ATTR_INDEX_O0 = 20;
    public static final int ATTR_INDEX_O1 = 4;
    public static final int ATTR_INDEX_O2 = 2;
    public static final int ATTR_INDEX_O3 = 9;
    public static final int ATTR_INDEX_O4 = 3;
    public static final int ATTR_INDEX_O5 = 22;
    public static final int ATTR_INDEX_O6 = 31;
    public static final int ATTR_INDEX_P = 10;
    public static final int ATTR_INDEX_P0 = 21;
    public static final int ATTR_INDEX_P1 = 5;
    public static final int ATTR_INDEX_P2 = 3;
    public static final int ATTR_INDEX_P3 = 10;
    public static final int ATTR_INDEX_P4 = 4;
    public static final int ATTR_INDEX_P5 = 23;
    public static final int ATTR_INDEX_P6 = 32;
    public static final int ATTR_INDEX_Q = 11;
    public static final int ATTR_INDEX_Q0 = 22;
    public static final int ATTR_INDEX_Q1 = 6;
    public static final int ATTR_INDEX_Q2 = 4;
    public static final int ATTR_INDEX_Q4 = 5;
    public static final int ATTR_INDEX_Q5 = 24;
    public static final int ATTR_INDEX_Q6 = 33;
    public static final int ATTR_INDEX_R0 = 23;
    public static final int ATTR_INDEX_R1 = 7;
    public static final int ATTR_INDEX_R2 = 5;
    public static final int ATTR_INDEX_R4 = 6;
    public static final int ATTR_INDEX_R5 = 25;
    public static final int ATTR_INDEX_R6 = 34;
    public static final int ATTR_INDEX_S0 = 24;
    public static final int ATTR_INDEX_S1 = 8;
    public static final int ATTR_INDEX_S2 = 6;
    public static final int ATTR_INDEX_S4 = 7;
    public static final int ATTR_INDEX_S6 = 35;
    public static final int ATTR_INDEX_T0 = 25;
    public static final int ATTR_INDEX_T1 = 9;
    public static final int ATTR_INDEX_T2 = 7;
    public static final int ATTR_INDEX_T3 = 0;
    public static final int ATTR_INDEX_T4 = 8;
    /**
     * Numbering falls back to 0 here, after ATTR_INDEX_R5 reached 25. T5 through Z5 then take 0 to
     * 6, and a6 through d6 take 7 to 10.
     */
    public static final int ATTR_INDEX_T5 = 0;
    public static final int ATTR_INDEX_T6 = 36;
    public static final int ATTR_INDEX_U0 = 26;
    public static final int ATTR_INDEX_U1 = 10;
    public static final int ATTR_INDEX_U2 = 8;
    public static final int ATTR_INDEX_U3 = 1;
    public static final int ATTR_INDEX_U4 = 9;
    public static final int ATTR_INDEX_U5 = 1;
    public static final int ATTR_INDEX_U6 = 37;
    public static final int ATTR_INDEX_V = 0;
    public static final int ATTR_INDEX_V0 = 27;
    public static final int ATTR_INDEX_V1 = 11;
    public static final int ATTR_INDEX_V2 = 9;
    public static final int ATTR_INDEX_V5 = 2;
    public static final int ATTR_INDEX_V6 = 38;
    public static final int ATTR_INDEX_W = 1;
    public static final int ATTR_INDEX_W0 = 28;
    public static final int ATTR_INDEX_W1 = 12;
    public static final int ATTR_INDEX_W2 = 10;
    public static final int ATTR_INDEX_W3 = 0;
    public static final int ATTR_INDEX_W5 = 3;
    public static final int ATTR_INDEX_W6 = 39;
    public static final int ATTR_INDEX_X = 2;
    public static final int ATTR_INDEX_X0 = 29;
    public static final int ATTR_INDEX_X1 = 15;
    public static final int ATTR_INDEX_X2 = 11;
    public static final int ATTR_INDEX_X3 = 1;
    public static final int ATTR_INDEX_X5 = 4;
    public static final int ATTR_INDEX_X6 = 40;
    public static final int ATTR_INDEX_Y = 3;
    public static final int ATTR_INDEX_Y0 = 30;
    public static final int ATTR_INDEX_Y1 = 16;
    public static final int ATTR_INDEX_Y2 = 12;
    public static final int ATTR_INDEX_Y5 = 5;
    public static final int ATTR_INDEX_Y6 = 41;
    public static final int ATTR_INDEX_Z = 4;
    public static final int ATTR_INDEX_Z0 = 31;
    public static final int ATTR_INDEX_Z2 = 13;
    public static final int ATTR_INDEX_Z4 = 0;
    public static final int ATTR_INDEX_Z5 = 6;
    public static final int ATTR_INDEX_Z6 = 42;
    /**
     * Lowercase ATTR_INDEX_a0 through ATTR_INDEX_p0 run from 5 to 20. Their values overlap the
     * uppercase ...0 run, with b0 and A0 both at 6, so the name alone does not settle which array
     * an index is meant for.
     */
    public static final int ATTR_INDEX_a0 = 5;
    public static final int ATTR_INDEX_a1 = 32;
    public static final int ATTR_INDEX_a2 = 0;
    public static final int ATTR_INDEX_a3 = 14;
    public static final int ATTR_INDEX_a4 = 0;
    public static final int ATTR_INDEX_a5 = 1;
    public static final int ATTR_INDEX_a6 = 7;
    public static final int ATTR_INDEX_a7 = 43;
    public static final int ATTR_INDEX_b0 = 6;
    public static final int ATTR_INDEX_b1 = 33;
    public static final int ATTR_INDEX_b3 = 15;
    public static final int ATTR_INDEX_b4 = 1;
    public static final int ATTR_INDEX_b5 = 2;
    public static final int ATTR_INDEX_b6 = 8;
    public static final int ATTR_INDEX_b7 = 44;
    public static final int ATTR_INDEX_c0 = 7;
    public static final int ATTR_INDEX_c1 = 34;
    public static final int ATTR_INDEX_c3 = 16;
    public static final int ATTR_INDEX_c4 = 2;
    public static final int ATTR_INDEX_c5 = 3;
    public static final int ATTR_INDEX_c6 = 9;
    public static final int ATTR_INDEX_c7 = 45;
    public static final int ATTR_INDEX_d0 = 8;
    public static final int ATTR_INDEX_d1 = 35;
    public static final int ATTR_INDEX_d3 = 19;
    public static final int ATTR_INDEX_d5 = 4;
    public static final int ATTR_INDEX_d6 = 10;
    public static final int ATTR_INDEX_d7 = 46;
    public static final int ATTR_INDEX_e0 = 9;
    public static final int ATTR_INDEX_e1 = 36;
    public static final int ATTR_INDEX_e3 = 20;
    public static final int ATTR_INDEX_e4 = 0;
    public static final int ATTR_INDEX_e5 = 5;
    public static final int ATTR_INDEX_e6 = 12;
    public static final int ATTR_INDEX_e7 = 47;
    public static final int ATTR_INDEX_f0 = 10;
    public static final int ATTR_INDEX_f1 = 37;
    public static final int ATTR_INDEX_f2 = 0;
    public static final int ATTR_INDEX_f3 = 21;
    public static final int ATTR_INDEX_f4 = 1;
    public static final int ATTR_INDEX_f5 = 6;
    public static final int ATTR_INDEX_f6 = 14;
    public static final int ATTR_INDEX_f7 = 48;
    public static final int ATTR_INDEX_g0 = 11;
    public static final int ATTR_INDEX_g1 = 39;
    public static final int ATTR_INDEX_g2 = 1;
    public static final int ATTR_INDEX_g4 = 2;
    public static final int ATTR_INDEX_g5 = 7;
    public static final int ATTR_INDEX_g7 = 49;
    public static final int ATTR_INDEX_h0 = 12;
    public static final int ATTR_INDEX_h1 = 40;
    public static final int ATTR_INDEX_h2 = 2;
    public static final int ATTR_INDEX_h3 = 0;
    public static final int ATTR_INDEX_h5 = 8;
    public static final int ATTR_INDEX_h6 = 0;
    public static final int ATTR_INDEX_h7 = 50;
    public static final int ATTR_INDEX_i0 = 13;
    public static final int ATTR_INDEX_i1 = 41;
    public static final int ATTR_INDEX_i3 = 1;
    public static final int ATTR_INDEX_i5 = 9;
    public static final int ATTR_INDEX_i7 = 51;
    public static final int ATTR_INDEX_j0 = 14;
    public static final int ATTR_INDEX_j3 = 2;
    public static final int ATTR_INDEX_j6 = 0;
    public static final int ATTR_INDEX_j7 = 52;
    public static final int ATTR_INDEX_k0 = 15;
    public static final int ATTR_INDEX_k6 = 1;
    public static final int ATTR_INDEX_k7 = 53;
    /**
     * ATTR_INDEX_l through ATTR_INDEX_s count from 0 to 7, and ATTR_INDEX_v, w and x restart at 0,
     * 1 and 2.
     */
    public static final int ATTR_INDEX_l = 0;
    public static final int ATTR_INDEX_l0 = 16;
    public static final int ATTR_INDEX_l3 = 1;
    public static final int ATTR_INDEX_l6 = 2;
    public static final int ATTR_INDEX_l7 = 54;
    public static final int ATTR_INDEX_m = 1;
    public static final int ATTR_INDEX_m0 = 17;
    public static final int ATTR_INDEX_m1 = 0;
    public static final int ATTR_INDEX_m3 = 2;
    public static final int ATTR_INDEX_m6 = 3;
    public static final int ATTR_INDEX_m7 = 55;
    public static final int ATTR_INDEX_n = 2;
    public static final int ATTR_INDEX_n0 = 18;
    public static final int ATTR_INDEX_n1 = 1;
    public static final int ATTR_INDEX_n3 = 3;
    public static final int ATTR_INDEX_n6 = 4;
    public static final int ATTR_INDEX_n7 = 56;
    public static final int ATTR_INDEX_o = 3;
    public static final int ATTR_INDEX_o0 = 19;
    public static final int ATTR_INDEX_o3 = 4;
    public static final int ATTR_INDEX_o6 = 5;
    public static final int ATTR_INDEX_o7 = 59;
    public static final int ATTR_INDEX_p = 4;
    public static final int ATTR_INDEX_p0 = 20;
    public static final int ATTR_INDEX_p1 = 0;
    public static final int ATTR_INDEX_p3 = 6;
    public static final int ATTR_INDEX_p6 = 6;
    public static final int ATTR_INDEX_p7 = 60;
    public static final int ATTR_INDEX_q = 5;
    public static final int ATTR_INDEX_q1 = 1;
    public static final int ATTR_INDEX_q3 = 7;
    public static final int ATTR_INDEX_q6 = 7;
    public static final int ATTR_INDEX_q7 = 61;
    public static final int ATTR_INDEX_r = 6;
    public static final int ATTR_INDEX_r1 = 2;
    public static final int ATTR_INDEX_r3 = 8;
    public static final int ATTR_INDEX_r6 = 8;
    public static final int ATTR_INDEX_r7 = 62;
    public static final int ATTR_INDEX_s = 7;
    public static final int ATTR_INDEX_s3 = 9;
    public static final int ATTR_INDEX_s5 = 0;
    public static final int ATTR_INDEX_s6 = 9;
    public static final int ATTR_INDEX_s7 = 63;
    public static final int ATTR_INDEX_t5 = 1;
    public static final int ATTR_INDEX_t6 = 10;
    public static final int ATTR_INDEX_t7 = 64;
    public static final int ATTR_INDEX_u3 = 0;
    public static final int ATTR_INDEX_u5 = 2;
    public static final int ATTR_INDEX_u6 = 11;
    public static final int ATTR_INDEX_u7 = 65;
    public static final int ATTR_INDEX_v = 0;
    public static final int ATTR_INDEX_v0 = 0;
    public static final int ATTR_INDEX_v3 = 1;
    public static final int ATTR_INDEX_v5 = 3;
    public static final int ATTR_INDEX_v6 = 12;
    /**
     * At 66, this is the largest value held by any index constant in the class. Only an array of
     * at least 67 entries can be read here, such as STYLEABLE_D with 127 or STYLEABLE_i6 with 67.
     */
    public static final int ATTR_INDEX_v7 = 66;
    public static final int ATTR_INDEX_w = 1;
    public static final int ATTR_INDEX_w0 = 1;
    public static final int ATTR_INDEX_w3 = 2;
    public static final int ATTR_INDEX_w5 = 4;
    public static final int ATTR_INDEX_w6 = 13;
    public static final int ATTR_INDEX_x = 2;
    public static final int ATTR_INDEX_x0 = 3;
    public static final int ATTR_INDEX_x3 = 3;
    public static final int ATTR_INDEX_x5 = 5;
    public static final int ATTR_INDEX_x6 = 14;
    /**
     * Right after ATTR_INDEX_v7 at 66, the x7, y7 and z7 constants hold 0, 1 and 2. Names ending
     * in 7 therefore do not form a single increasing run.
     */
    public static final int ATTR_INDEX_x7 = 0;
    public static final int ATTR_INDEX_y0 = 4;
    public static final int ATTR_INDEX_y3 = 4;
    public static final int ATTR_INDEX_y5 = 6;
    public static final int ATTR_INDEX_y6 = 15;
    public static final int ATTR_INDEX_y7 = 1;
    public static final int ATTR_INDEX_z0 = 5;
    public static final int ATTR_INDEX_z2 = 0;
    public static final int ATTR_INDEX_z3 = 5;
    public static final int ATTR_INDEX_z5 = 7;
    public static final int ATTR_INDEX_z6 = 16;
    public static final int ATTR_INDEX_z7 = 2;

    /**
     * Holds 29 entries in increasing order, so indices 0 to 28 are valid. Several ids recur
     * elsewhere at other positions. 2130969094 is index 13 here but index 3 in STYLEABLE_e. The
     * run 2130968867 to 2130968872, at indices 3 to 8 here, sits at 5 to 10 in STYLEABLE_A7.
     */
    public static final int[] STYLEABLE_a = {
            2130968652, 2130968659, 2130968660, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871,
            2130968872, 2130968910, 2130968935, 2130968939, 2130968972, 2130969094, 2130969101, 2130969107,
            2130969108, 2130969112, 2130969133, 2130969157, 2130969280, 2130969406, 2130969459, 2130969478,
            2130969479, 2130969604, 2130969608, 2130969750, 2130969764
    };
    /**
     * A single entry, so 0 is its only valid index. The same id opens STYLEABLE_B1, STYLEABLE_v2
     * and STYLEABLE_v4, where it is also at index 0.
     */
    public static final int[] STYLEABLE_b = {16842931};
    /**
     * A single entry. Its id is also at index 0 of STYLEABLE_s0, index 4 of STYLEABLE_B7 and index
     * 11 of STYLEABLE_w1, so an index must be chosen for the exact array being read.
     */
    public static final int[] STYLEABLE_c = {16843071};
    /**
     * Has zero entries. A loop over it runs no times, and any index, 0 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_d = {};
    /**
     * Holds six entries, indices 0 to 5. It shares 2130968652 and 2130968659 with STYLEABLE_a at
     * the same indices 0 and 1. Its last id, 2130969764, is index 5 here but 28 in STYLEABLE_a.
     */
    public static final int[] STYLEABLE_e = {
            2130968652, 2130968659, 2130968802, 2130969094, 2130969608, 2130969764
    };
    /**
     * Holds two entries, so only indices 0 and 1 are in range.
     */
    public static final int[] STYLEABLE_f = {2130969002, 2130969139};
    /**
     * Holds eight entries, indices 0 to 7. Its first id, 16842994, is index 1 in both STYLEABLE_q5
     * and STYLEABLE_I7, so index 0 picks this id only here.
     */
    public static final int[] STYLEABLE_g = {
            16842994, 2130968715, 2130968718, 2130969269, 2130969270, 2130969402, 2130969547, 2130969553
    };
    /**
     * Holds the same six values in the same order as STYLEABLE_l5, but as a separate array object.
     * h == l5 is false, while Arrays.equals(h, l5) is true.
     */
    public static final int[] STYLEABLE_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds two entries. 16843161 is index 1 here, but index 0 in STYLEABLE_j and in the one-entry
     * STYLEABLE_m5.
     */
    public static final int[] STYLEABLE_i = {16842960, 16843161};
    public static final int[] STYLEABLE_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * Holds eight entries. 2130968972 sits at index 3 here, at index 12 in STYLEABLE_a, and is the
     * only entry of STYLEABLE_E1.
     */
    public static final int[] STYLEABLE_k = {
            16842964, 16843919, 16844096, 2130968972, 2130969003, 2130969259, 2130969260, 2130969594
    };
    /**
     * Holds four entries that skip from 2130969586 to 2130969590. Two of the ids in that gap,
     * 2130969588 and 2130969589, make up STYLEABLE_Q3 instead.
     */
    public static final int[] STYLEABLE_t = {2130969585, 2130969586, 2130969590, 2130969591};
    /**
     * Holds three consecutive ids, 2130969255 to 2130969257, so the entry at index k equals
     * 2130969255 + k for k from 0 to 2.
     */
    public static final int[] STYLEABLE_u = {2130969255, 2130969256, 2130969257};
    /**
     * Has no entries, like STYLEABLE_d. The two are distinct array objects, so d == y is false
     * even though Arrays.equals reports them equal.
     */
    public static final int[] STYLEABLE_y = {};
    public static final int[] STYLEABLE_z = {16843033, 2130969576, 2130969748, 2130969749};
    /**
     * 16843074 is index 0 here and index 2 in STYLEABLE_o5. The other three entries are the
     * consecutive ids 2130969744 to 2130969746, at indices 1 to 3.
     */
    public static final int[] STYLEABLE_A = {16843074, 2130969744, 2130969745, 2130969746};
    /**
     * Holds seven entries. Its first id, 16842804, also opens STYLEABLE_C, STYLEABLE_u0,
     * STYLEABLE_d4, STYLEABLE_w7 and STYLEABLE_B7. Index 0 therefore gives the same id in all six
     * arrays, while higher indices differ between them.
     */
    public static final int[] STYLEABLE_B = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Holds 22 entries, indices 0 to 21. Its last four ids match the last four of STYLEABLE_S5 but
     * at other positions: 2130969718 is index 21 here and 15 there. 2130969262, at index 19 here,
     * is index 2 in STYLEABLE_Z3 and STYLEABLE_d4.
     */
    public static final int[] STYLEABLE_C = {
            16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130968959, 2130968978, 2130969036,
            2130969072, 2130969081, 2130969184, 2130969262, 2130969663, 2130969718
    };
    /**
     * Holds 127 entries in increasing order, indices 0 to 126. Because the values rise,
     * Arrays.binarySearch returns the position of a given id here, for example to check that an
     * index constant really points at the id it is meant to.
     */
    public static final int[] STYLEABLE_D = {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968645,
            2130968688, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968720, 2130968721,
            2130968748, 2130968759, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968841, 2130968843, 2130968854, 2130968882, 2130968926, 2130968931, 2130968932,
            2130968941, 2130968946, 2130968963, 2130968964, 2130968968, 2130968969, 2130968971, 2130969107,
            2130969126, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969434, 2130969435,
            2130969436, 2130969458, 2130969460, 2130969486, 2130969488, 2130969489, 2130969490, 2130969514,
            2130969519, 2130969521, 2130969522, 2130969564, 2130969565, 2130969620, 2130969686, 2130969688,
            2130969689, 2130969690, 2130969692, 2130969693, 2130969694, 2130969695, 2130969706, 2130969707,
            2130969767, 2130969768, 2130969770, 2130969771, 2130969808, 2130969823, 2130969824, 2130969825,
            2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832
    };
    /**
     * Holds twelve entries, indices 0 to 11. The ids at 10 and 11, 2130969806 and 2130969807, are
     * consecutive.
     */
    public static final int[] STYLEABLE_E = {
            2130968653, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969109, 2130969110,
            2130969333, 2130969413, 2130969806, 2130969807
    };
    /**
     * Holds nine entries, indices 0 to 8. 2130969779, at index 6 here, is index 18 in
     * STYLEABLE_W4.
     */
    public static final int[] STYLEABLE_R = {
            16843065, 2130969099, 2130969134, 2130969346, 2130969539, 2130969541, 2130969779, 2130969782,
            2130969787
    };
    /**
     * Holds 16 entries. The ids 2130969427, 2130969429 and 2130969430 are at indices 12 to 14
     * here, 16 to 18 in STYLEABLE_U and 3 to 5 in STYLEABLE_n2. Reading the same three ids
     * therefore takes three different sets of indices.
     */
    public static final int[] STYLEABLE_S = {
            2130968661, 2130968972, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
            2130969026, 2130969102, 2130969341, 2130969405, 2130969427, 2130969429, 2130969430, 2130969500
    };
    public static final int[] STYLEABLE_T = {16843072, 2130969151};
    /**
     * Holds 22 entries, indices 0 to 21. Indices 13 to 19 hold exactly the seven entries of
     * STYLEABLE_n2 in the same order, so n2's index k matches index k + 13 here. For example,
     * 2130969433 is n2's index 6 and index 19 here.
     */
    public static final int[] STYLEABLE_U = {
            16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968681, 2130968682, 2130968683, 2130969088, 2130969285, 2130969286, 2130969287,
            2130969427, 2130969429, 2130969430, 2130969433, 2130969526, 2130969534
    };
    public static final int[] STYLEABLE_q0 = {2130968628};
    public static final int[] STYLEABLE_r0 = {2130969485, 2130969537};
    /**
     * Holds 13 entries, starting with 16843071 and 16843072. 2130968876, at index 10 here, is
     * index 3 in STYLEABLE_V4.
     */
    public static final int[] STYLEABLE_s0 = {
            16843071, 16843072, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730,
            2130968873, 2130968874, 2130968876, 2130968877, 2130968879
    };
    public static final int[] STYLEABLE_t0 = {16843016, 2130968745, 2130968746, 2130968747};
    /**
     * Holds 42 entries, indices 0 to 41. 2130969526 and 2130969534 sit at 37 and 38 here.
     */
    public static final int[] STYLEABLE_u0 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968751, 2130968752,
            2130968756, 2130968757, 2130968760, 2130968761, 2130968762, 2130968764, 2130968765, 2130968766,
            2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776, 2130968777, 2130968779,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968990,
            2130969100, 2130969113, 2130969118, 2130969502, 2130969526, 2130969534, 2130969543, 2130969708,
            2130969723
    };
    /**
     * Holds seven entries. 2130969523 and 2130969556, at indices 4 and 6 here, are at 1 and 2 in
     * STYLEABLE_g3.
     */
    public static final int[] STYLEABLE_j1 = {
            2130968750, 2130968771, 2130968772, 2130968773, 2130969523, 2130969554, 2130969556
    };
    public static final int[] STYLEABLE_k1 = {2130969135, 2130969137, 2130969138};
    public static final int[] STYLEABLE_l1 = {2130968791, 2130968794};
    /**
     * Holds three entries. 2130969316, at index 1 here, is the only entry of STYLEABLE_B4.
     */
    public static final int[] STYLEABLE_o1 = {2130968792, 2130969316, 2130969524};
    /**
     * Holds 24 entries, indices 0 to 23. 2130969750 is index 18 here, 27 in STYLEABLE_a and 21 in
     * STYLEABLE_A7.
     */
    public static final int[] STYLEABLE_s1 = {
            2130968806, 2130968807, 2130968808, 2130968880, 2130969005, 2130969006, 2130969007, 2130969008,
            2130969009, 2130969010, 2130969011, 2130969012, 2130969019, 2130969083, 2130969336, 2130969509,
            2130969511, 2130969595, 2130969750, 2130969752, 2130969753, 2130969760, 2130969763, 2130969766
    };
    public static final int[] STYLEABLE_t1 = {2130969193, 2130969194};
    /**
     * Holds five entries. 16843173, at index 0 here, also opens STYLEABLE_l2 and is index 2 in
     * STYLEABLE_s4.
     */
    public static final int[] STYLEABLE_u1 = {16843173, 16843551, 16844359, 2130968629, 2130969180};
    /**
     * Holds four entries. The ids 16843015, 2130968712 and 2130968722, at 0 to 2 here, sit at 0, 1
     * and 5 in STYLEABLE_F3, which places other ids between them.
     */
    public static final int[] STYLEABLE_v1 = {16843015, 2130968712, 2130968722, 2130968723};
    /**
     * Matches STYLEABLE_z1 at indices 0 to 12. 16843551, at index 13 here, is index 15 in z1,
     * index 1 in STYLEABLE_A4 and index 0 in STYLEABLE_o2, p2 and r2.
     */
    public static final int[] STYLEABLE_w1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634,
            2130968670, 2130968671, 2130968672, 2130968743, 2130968862, 2130968863, 2130968950, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069,
            2130969070, 2130969090, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969253, 2130969258, 2130969396, 2130969397, 2130969442, 2130969450, 2130969456,
            2130969480, 2130969481, 2130969482, 2130969790, 2130969792, 2130969794, 2130969813
    };
    /**
     * Starts with the same id, 16842948, as STYLEABLE_w1 and STYLEABLE_z1, but has 16842965 at
     * index 1 where both of those have 16842960. Its positions differ from theirs from index 1 on.
     * It also holds 2130969254, which neither of those arrays contains.
     */
    public static final int[] STYLEABLE_x1 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672,
            2130968743, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968859, 2130968862,
            2130968863, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
            2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969090, 2130969187, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969253, 2130969254, 2130969258
    };
    public static final int[] STYLEABLE_y1 = {2130968865, 2130969455};
    /**
     * After the first 13 entries shared with STYLEABLE_w1, this array holds 16843189 and 16843190
     * at indices 13 and 14. Later shared ids therefore sit further along here, for example
     * 16843560 at index 24 here and 22 in w1.
     */
    public static final int[] STYLEABLE_z1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968633, 2130968634, 2130968670, 2130968671, 2130968672, 2130968743, 2130968858, 2130968862,
            2130968863, 2130968925, 2130968950, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969090, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969253, 2130969258, 2130969396, 2130969397, 2130969442,
            2130969450, 2130969456, 2130969482, 2130969792, 2130969794
    };
    public static final int[] STYLEABLE_A1 = {2130969179, 2130969593};
    public static final int[] STYLEABLE_B1 = {
            16842931, 2130969190, 2130969191, 2130969192, 2130969241, 2130969251, 2130969252
    };
    /**
     * Holds eleven entries. Indices 1 to 6 hold the consecutive ids 2130968904 to 2130968909.
     */
    public static final int[] STYLEABLE_C1 = {
            2130968643, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911,
            2130968912, 2130968913, 2130969343
    };
    public static final int[] STYLEABLE_D1 = {
            2130968639, 2130968640, 2130968669, 2130968815, 2130968955, 2130969087, 2130969563, 2130969729
    };
    /**
     * The single entry 2130968972 also appears in STYLEABLE_a, k, S, F1, J1, t4 and Y4, at indices
     * 12, 3, 1, 1, 4, 1 and 6.
     */
    public static final int[] STYLEABLE_E1 = {2130968972};
    public static final int[] STYLEABLE_F1 = {
            2130968805, 2130968972, 2130969013, 2130969100, 2130969543, 2130969548
    };
    public static final int[] STYLEABLE_G1 = {2130968673, 2130968674};
    /**
     * Holds 17 entries, indices 0 to 16. The pair 2130968661 and 2130968662 sits at 1 and 2 here
     * and in STYLEABLE_G7, at 6 and 7 in STYLEABLE_L2, and at 4 and 5 in STYLEABLE_Y4.
     */
    public static final int[] STYLEABLE_J1 = {
            16842766, 2130968661, 2130968662, 2130968687, 2130968972, 2130968990, 2130969027, 2130969028,
            2130969100, 2130969111, 2130969335, 2130969476, 2130969502, 2130969526, 2130969534, 2130969543,
            2130969802
    };
    /**
     * Holds only the first entry of STYLEABLE_G1. Index 0 gives the same id in both arrays, and
     * index 1 exists only in G1.
     */
    public static final int[] STYLEABLE_Z1 = {2130968673};
    public static final int[] STYLEABLE_b2 = {2130969168, 2130969263};
    /**
     * Holds seven consecutive ids, 2130969073 through 2130969079, so the entry at index k equals
     * 2130969073 + k. Index 3, for example, holds 2130969076.
     */
    public static final int[] STYLEABLE_c2 = {
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079
    };
    /**
     * Holds ten entries. 2130969081, at index 7 here, is index 17 in STYLEABLE_C and 13 in
     * STYLEABLE_S5.
     */
    public static final int[] STYLEABLE_d2 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082,
            2130969799
    };
    public static final int[] STYLEABLE_e2 = {16843017, 16843264, 2130969084};
    public static final int[] STYLEABLE_i2 = {16842755, 16842960, 16842961};
    /**
     * Equals STYLEABLE_i2 without its middle entry, so 16842961 is index 1 here but index 2 in i2.
     */
    public static final int[] STYLEABLE_j2 = {16842755, 16842961};
    public static final int[] STYLEABLE_k2 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_l2 = {16843173, 16844052};
    public static final int[] STYLEABLE_m2 = {
            2130968631, 2130968684, 2130968706, 2130968881, 2130968901, 2130969127, 2130969128, 2130969129,
            2130969131, 2130969425, 2130969504, 2130969505, 2130969506, 2130969815
    };
    public static final int[] STYLEABLE_n2 = {
            2130969285, 2130969286, 2130969287, 2130969427, 2130969429, 2130969430, 2130969433
    };
    /**
     * Holds 19 entries and opens with the ten consecutive ids 16843551 to 16843560 at indices 0 to
     * 9. STYLEABLE_p2 and STYLEABLE_r2 lack 16843552 and 16843553, so 16843554 is index 3 here but
     * 1 in those two.
     */
    public static final int[] STYLEABLE_o2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968903, 2130969086, 2130969396, 2130969398, 2130969790, 2130969792,
            2130969794
    };
    /**
     * Holds 21 entries. It matches STYLEABLE_r2 at indices 0 to 15, then differs. Here, indices 16
     * to 20 hold 2130969817 to 2130969821, while r2 holds 2130969816 to 2130969820 there. So
     * 2130969817 is index 16 here and 17 in r2.
     */
    public static final int[] STYLEABLE_p2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968903, 2130969086, 2130969396, 2130969398, 2130969792, 2130969794, 2130969817,
            2130969818, 2130969819, 2130969820, 2130969821
    };
    public static final int[] STYLEABLE_q2 = {
            2130968903, 2130968950, 2130969086, 2130969177, 2130969398, 2130969442, 2130969444, 2130969445,
            2130969446, 2130969447, 2130969557, 2130969792
    };
    public static final int[] STYLEABLE_r2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968903, 2130969086, 2130969396, 2130969398, 2130969792, 2130969794, 2130969816,
            2130969817, 2130969818, 2130969819, 2130969820
    };
    public static final int[] STYLEABLE_s2 = {
            2130969086, 2130969398, 2130969399, 2130969400, 2130969415, 2130969417, 2130969418, 2130969796,
            2130969797, 2130969798, 2130969810, 2130969811, 2130969812
    };
    /**
     * Holds 76 entries, indices 0 to 75. Its first id, 16842948, is at index 0 as in w1, x1, z1
     * and F4. Its second, 16842996, is index 3 in STYLEABLE_w1.
     */
    public static final int[] STYLEABLE_t2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968670, 2130968671, 2130968672, 2130968743, 2130968862, 2130968863, 2130969090, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969253, 2130969258, 2130969334,
            2130969338, 2130969345, 2130969349
    };
    /**
     * Holds nine entries. 16842927 at index 0 also opens STYLEABLE_A7, and 16842948 at index 1 is
     * the only entry of STYLEABLE_H7.
     */
    public static final int[] STYLEABLE_u2 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968939, 2130968944, 2130969339, 2130969542
    };
    public static final int[] STYLEABLE_v2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_w2 = {2130969132, 2130969136};
    public static final int[] STYLEABLE_x2 = {16843436, 16843437};
    /**
     * Holds four consecutive ids, 2130968654 to 2130968657, so index k holds 2130968654 + k.
     */
    public static final int[] STYLEABLE_y2 = {2130968654, 2130968655, 2130968656, 2130968657};
    /**
     * Holds six consecutive ids, 2130969288 to 2130969293, so index 5 holds 2130969293.
     */
    public static final int[] STYLEABLE_D2 = {
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293
    };
    public static final int[] STYLEABLE_E2 = {
            16843296, 16843916, 2130969549, 2130969550, 2130969551, 2130969552
    };
    /**
     * Holds 22 entries. 16843191 to 16843194, at indices 1 to 4 here, are at 0 to 3 in
     * STYLEABLE_t3. 2130969119 and 2130969120 sit at 14 and 15 here but at 18 and 19 in
     * STYLEABLE_k4.
     */
    public static final int[] STYLEABLE_L2 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968889,
            2130968972, 2130969112, 2130969114, 2130969115, 2130969116, 2130969119, 2130969120, 2130969502,
            2130969526, 2130969534, 2130969596, 2130969597, 2130969765
    };
    public static final int[] STYLEABLE_g3 = {2130968749, 2130969523, 2130969556};
    /**
     * Holds ten entries. The last three, 2130969848 to 2130969850 at indices 7 to 9, are
     * consecutive.
     */
    public static final int[] STYLEABLE_k3 = {
            16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969412, 2130969487, 2130969848,
            2130969849, 2130969850
    };
    public static final int[] STYLEABLE_t3 = {
            16843191, 16843192, 16843193, 16843194, 2130969149, 2130969161, 2130969162, 2130969169,
            2130969170, 2130969174
    };
    /**
     * Holds 13 entries. 2130968751 and 2130968756, at indices 2 and 6 here, are at 7 and 9 in
     * STYLEABLE_u0.
     */
    public static final int[] STYLEABLE_E3 = {
            16843237, 2130968727, 2130968751, 2130968753, 2130968754, 2130968755, 2130968756, 2130969502,
            2130969526, 2130969534, 2130969587, 2130969596, 2130969597
    };
    /**
     * Holds 11 entries, indices 0 to 10. Its last id, 2130969803, is index 10 here, 1 in
     * STYLEABLE_S3 and 0 in STYLEABLE_p5, so one id needs a different index in each of three
     * arrays.
     */
    public static final int[] STYLEABLE_F3 = {
            16843015, 2130968712, 2130968714, 2130968716, 2130968717, 2130968722, 2130968742, 2130968758,
            2130968993, 2130968999, 2130969803
    };
    public static final int[] STYLEABLE_Q3 = {2130969588, 2130969589};
    public static final int[] STYLEABLE_R3 = {
            2130968940, 2130968942, 2130968943, 2130968945, 2130969185
    };
    /**
     * Both entries also appear in STYLEABLE_F3, at indices 5 and 10 there.
     */
    public static final int[] STYLEABLE_S3 = {2130968722, 2130969803};
    /**
     * This pair of ids occurs together in several arrays at different positions: 37 and 38 in
     * STYLEABLE_u0, 7 and 8 in STYLEABLE_V4, 8 and 9 in STYLEABLE_Y4, 13 and 14 in STYLEABLE_J1,
     * and 17 and 18 in STYLEABLE_L2.
     */
    public static final int[] STYLEABLE_V3 = {2130969526, 2130969534};
    public static final int[] STYLEABLE_Y3 = {
            2130969732, 2130969733, 2130969734, 2130969783, 2130969784, 2130969785
    };
    public static final int[] STYLEABLE_Z3 = {16843958, 16844159, 2130969262};
    /**
     * Differs from STYLEABLE_Z3 only at index 0. At indices 1 and 2, both arrays hold 16844159 and
     * 2130969262.
     */
    public static final int[] STYLEABLE_d4 = {16842804, 16844159, 2130969262};
    public static final int[] STYLEABLE_h4 = {2130968793, 2130969178};
    public static final int[] STYLEABLE_i4 = {
            2130969281, 2130969283, 2130969405, 2130969605, 2130969751
    };
    /**
     * Holds six entries. The first five ids appear in STYLEABLE_k4 at 1, 2, 4, 5 and 6. The last
     * id, 16843232, is not in k4, which goes from 16843231 straight to 16843233.
     */
    public static final int[] STYLEABLE_j4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_k4 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968630, 2130968866,
            2130969119, 2130969120, 2130969414, 2130969540, 2130969773
    };
    public static final int[] STYLEABLE_l4 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969475, 2130969598
    };
    /**
     * Holds six consecutive ids, 2130969350 to 2130969355, so index k holds 2130969350 + k.
     */
    public static final int[] STYLEABLE_m4 = {
            2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355
    };
    public static final int[] STYLEABLE_n4 = {
            2130968633, 2130968634, 2130968950, 2130969395, 2130969397, 2130969442, 2130969480, 2130969481,
            2130969482, 2130969792
    };
    public static final int[] STYLEABLE_o4 = {2130969416, 2130969419};
    public static final int[] STYLEABLE_p4 = {
            2130968637, 2130968902, 2130969187, 2130969356, 2130969396, 2130969544
    };
    /**
     * 2130969188, at index 1 here, is index 5 in STYLEABLE_D7.
     */
    public static final int[] STYLEABLE_q4 = {2130968918, 2130969188};
    public static final int[] STYLEABLE_r4 = {2130969660, 2130969661, 2130969662};
    public static final int[] STYLEABLE_s4 = {16843093, 16843097, 16843173, 2130969284, 2130969526};
    public static final int[] STYLEABLE_t4 = {
            2130968661, 2130968972, 2130969147, 2130969148, 2130969153, 2130969154, 2130969158, 2130969159,
            2130969160, 2130969172, 2130969173, 2130969174, 2130969183, 2130969340
    };
    public static final int[] STYLEABLE_u4 = {
            2130969093, 2130969156, 2130969342, 2130969427, 2130969433
    };
    /**
     * Holds 35 entries, indices 0 to 34. Its first two ids, 16842931 and 16842964, are the only
     * entry of STYLEABLE_b and the first entry of STYLEABLE_k.
     */
    public static final int[] STYLEABLE_v4 = {
            16842931, 16842964, 16842973, 16843039, 2130968690, 2130968942, 2130968943, 2130968961,
            2130968972, 2130969093, 2130969148, 2130969150, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969171, 2130969174, 2130969175, 2130969340, 2130969526, 2130969534, 2130969599, 2130969600,
            2130969601, 2130969602, 2130969774
    };
    public static final int[] STYLEABLE_w4 = {2130968790, 2130969659};
    /**
     * Holds 19 entries. Indices 11 to 15 hold the consecutive ids 2130969571 to 2130969575.
     */
    public static final int[] STYLEABLE_x4 = {
            2130968644, 2130968947, 2130968948, 2130968949, 2130969261, 2130969330, 2130969337, 2130969401,
            2130969410, 2130969421, 2130969503, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575,
            2130969775, 2130969776, 2130969777
    };
    /**
     * 16843126, at index 0 here, is index 1 in STYLEABLE_j5.
     */
    public static final int[] STYLEABLE_y4 = {16843126, 16843465, 2130969424};
    public static final int[] STYLEABLE_z4 = {2130969584};
    /**
     * All five ids also appear in STYLEABLE_w1 at other positions. 16842972, for instance, is
     * index 0 here and index 2 there.
     */
    public static final int[] STYLEABLE_A4 = {16842972, 16843551, 2130969229, 2130969396, 2130969813};
    public static final int[] STYLEABLE_B4 = {2130969316};
    public static final int[] STYLEABLE_D4 = {2130969347, 2130969805};
    public static final int[] STYLEABLE_E4 = {2130969426, 2130969432};
    public static final int[] STYLEABLE_F4 = {
            16842948, 16842987, 16842993, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
            2130969189, 2130969501, 2130969562, 2130969577
    };
    public static final int[] STYLEABLE_G4 = {2130969141};
    public static final int[] STYLEABLE_H4 = {2130968680};
    public static final int[] STYLEABLE_J4 = {
            16842970, 16843039, 16843296, 16843364, 2130968795, 2130968857, 2130968919, 2130969089,
            2130969121, 2130969186, 2130969483, 2130969484, 2130969512, 2130969513, 2130969603, 2130969612,
            2130969814
    };
    public static final int[] STYLEABLE_K4 = {
            2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
            2130968893, 2130968894
    };
    /**
     * The first seven entries are the consecutive ids 2130968873 to 2130968879, so for k below 7,
     * index k holds 2130968873 + k.
     */
    public static final int[] STYLEABLE_V4 = {
            2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969526,
            2130969534, 2130969596, 2130969597
    };
    public static final int[] STYLEABLE_W4 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969091, 2130969092, 2130969181, 2130969182,
            2130969730, 2130969731, 2130969735, 2130969736, 2130969737, 2130969741, 2130969742, 2130969743,
            2130969747, 2130969779, 2130969780, 2130969781, 2130969786
    };
    /**
     * Holds three consecutive ids, 2130969559 to 2130969561, at indices 0 to 2.
     */
    public static final int[] STYLEABLE_X4 = {2130969559, 2130969560, 2130969561};
    public static final int[] STYLEABLE_Y4 = {
            16843039, 2130968612, 2130968635, 2130968658, 2130968661, 2130968662, 2130968972, 2130969331,
            2130969526, 2130969534
    };
    public static final int[] STYLEABLE_j5 = {16842930, 16843126, 16843131, 16843362, 2130969459};
    public static final int[] STYLEABLE_k5 = {16842960, 2130968864};
    public static final int[] STYLEABLE_l5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_m5 = {16843161};
    public static final int[] STYLEABLE_n5 = {2130968920};
    public static final int[] STYLEABLE_o5 = {
            16843044, 16843045, 16843074, 2130969546, 2130969570, 2130969616, 2130969617, 2130969621,
            2130969738, 2130969739, 2130969740, 2130969778, 2130969788, 2130969789
    };
    public static final int[] STYLEABLE_p5 = {2130969803};
    public static final int[] STYLEABLE_q5 = {16842754, 16842994, 16843087};
    /**
     * Holds 26 entries in increasing order that skip some ids, such as 2130969625. An entry's
     * index cannot be worked out by subtraction: 2130969628 is index 2, not 4.
     */
    public static final int[] STYLEABLE_r5 = {
            2130969624, 2130969626, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633,
            2130969634, 2130969635, 2130969636, 2130969637, 2130969640, 2130969641, 2130969642, 2130969643,
            2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969653, 2130969655,
            2130969657, 2130969658
    };
    public static final int[] STYLEABLE_S5 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969072, 2130969081, 2130969663, 2130969718
    };
    public static final int[] STYLEABLE_g6 = {2130969713};
    /**
     * Holds 67 entries in increasing order, indices 0 to 66. Its last index equals ATTR_INDEX_v7,
     * the largest index constant in the class.
     */
    public static final int[] STYLEABLE_i6 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
            2130968705, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968982,
            2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968994, 2130968995, 2130968996,
            2130968997, 2130968998, 2130969000, 2130969001, 2130969004, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969103, 2130969104, 2130969105, 2130969106, 2130969437, 2130969438, 2130969439,
            2130969440, 2130969441, 2130969452, 2130969453, 2130969454, 2130969472, 2130969473, 2130969474,
            2130969526, 2130969534, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969609,
            2130969610, 2130969611
    };
    public static final int[] STYLEABLE_w7 = {16842804, 2130968988, 2130968989};
    /**
     * Holds 30 entries, indices 0 to 29. 2130969604 is index 18 here and index 25 in STYLEABLE_a.
     */
    public static final int[] STYLEABLE_A7 = {
            16842927, 16843072, 2130968713, 2130968803, 2130968804, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130969280, 2130969282, 2130969332, 2130969340, 2130969403,
            2130969404, 2130969459, 2130969604, 2130969606, 2130969607, 2130969750, 2130969754, 2130969755,
            2130969756, 2130969757, 2130969758, 2130969759, 2130969761, 2130969762
    };
    public static final int[] STYLEABLE_B7 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661
    };
    /**
     * Holds 12 entries. Its first eleven ids are entries 1 to 11 of STYLEABLE_o2, shifted down one
     * place. 2130969790 is index 11 here but 16 in o2.
     */
    public static final int[] STYLEABLE_C7 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969790
    };
    public static final int[] STYLEABLE_D7 = {
            16842960, 2130968651, 2130968860, 2130968861, 2130968966, 2130969188, 2130969393, 2130969442,
            2130969578, 2130969791, 2130969793
    };
    /**
     * 2130968864, at index 0 here, is index 1 in STYLEABLE_k5.
     */
    public static final int[] STYLEABLE_E7 = {
            2130968864, 2130969496, 2130969497, 2130969498, 2130969499
    };
    public static final int[] STYLEABLE_F7 = {16842752, 16842970, 2130969428, 2130969431, 2130969728};
    public static final int[] STYLEABLE_G7 = {16842964, 2130968661, 2130968662};
    public static final int[] STYLEABLE_H7 = {16842948};
    /**
     * 16842960, at index 0 here, also opens STYLEABLE_i, STYLEABLE_k5 and STYLEABLE_D7. It is
     * index 1 in STYLEABLE_j4 and index 2 in STYLEABLE_k4.
     */
    public static final int[] STYLEABLE_I7 = {16842960, 16842994, 16842995};
}
