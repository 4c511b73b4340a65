/*
 * Holds nineteen constant byte arrays as public static fields, from four to fifty-four bytes long;
 * nothing in the class reads or changes them. Several share leading bytes with each other or with
 * arrays in sibling classes, and keyPartX has the same contents as AssetKeyBytesT.keyPartBy. Each
 * field is a separate array object, so arrays that match or overlap have to be compared by
 * content, for example with Arrays.equals, and never with ==, which only compares references.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesG {
    /**
     * Five bytes. Only the first two differ from keyPartU and the last three are the same in both,
     * so a check on the tail alone cannot tell the two apart.
     */
    public static final byte[] keyPartT = { (byte)24, (byte)-4, (byte)-14,
                                     (byte)-1, (byte)-39 };
    public static final byte[] keyPartU = { (byte)72, (byte)-10, (byte)-14,
                                     (byte)-1, (byte)-39 };
    public static final byte[] keyPartV = { (byte)14, (byte)-1, (byte)-20,
                                     (byte)-23, (byte)-56,
                                     (byte)-49 };
    public static final byte[] keyPartW = { (byte)85, (byte)-16, (byte)-11,
                                     (byte)-11 };
    /**
     * Eleven bytes, identical in content and order to AssetKeyBytesT.keyPartBy but held in a
     * separate array.
     */
    public static final byte[] keyPartX = { (byte)84, (byte)-11, (byte)-28,
                                     (byte)-22, (byte)-56,
                                     (byte)-112, (byte)-95,
                                     (byte)-25, (byte)-75, (byte)14,
                                     (byte)84 };
    public static final byte[] keyPartY = { (byte)24, (byte)-7, (byte)-24,
                                     (byte)-15, (byte)-51,
                                     (byte)-97, (byte)-14, (byte)-79,
                                     (byte)-10, (byte)79 };
    /**
     * Twenty-eight bytes whose last eight repeat the eight at indexes 10 to 17. That same
     * eight-byte run also opens AssetKeyBytesP.keyPartBp.
     */
    public static final byte[] keyPartZ = { (byte)24, (byte)-2, (byte)-21,
                                     (byte)-22, (byte)-52,
                                     (byte)-47, (byte)-79, (byte)-68,
                                     (byte)-18, (byte)64, (byte)31,
                                     (byte)-2, (byte)-14, (byte)-16,
                                     (byte)-59, (byte)-48,
                                     (byte)-92, (byte)-30, (byte)-78,
                                     (byte)64, (byte)31, (byte)-2,
                                     (byte)-14, (byte)-16, (byte)-59,
                                     (byte)-48, (byte)-92,
                                     (byte)-30 };
    /**
     * Twelve bytes whose first six also open keyPartAb; the two part ways at index 6.
     */
    public static final byte[] keyPartAa = { (byte)-100, (byte)19,
                                      (byte)60, (byte)123,
                                      (byte)46, (byte)4, (byte)35,
                                      (byte)15, (byte)82, (byte)-118,
                                      (byte)-57, (byte)17 };
    /**
     * Twenty-seven bytes. For the six leading bytes it shares, see keyPartAa.
     */
    public static final byte[] keyPartAb = { (byte)-100, (byte)19,
                                      (byte)60, (byte)123,
                                      (byte)46, (byte)4, (byte)32,
                                      (byte)40, (byte)72, (byte)-121,
                                      (byte)-40, (byte)20,
                                      (byte)106, (byte)34, (byte)37,
                                      (byte)88, (byte)110, (byte)13,
                                      (byte)36, (byte)-30,
                                      (byte)-56, (byte)116,
                                      (byte)21, (byte)49, (byte)76,
                                      (byte)53, (byte)109 };
    /**
     * Eighteen bytes. Indexes 6 to 11 hold the same six bytes as the same positions of keyPartAe.
     */
    public static final byte[] keyPartAc = { (byte)-99, (byte)60,
                                      (byte)38, (byte)123,
                                      (byte)53, (byte)23, (byte)32,
                                      (byte)12, (byte)97,
                                      (byte)-121, (byte)-58,
                                      (byte)44, (byte)109,
                                      (byte)43, (byte)45, (byte)89,
                                      (byte)127, (byte)22 };
    public static final byte[] keyPartAd = { (byte)-98, (byte)27,
                                      (byte)37, (byte)118,
                                      (byte)20, (byte)2, (byte)45,
                                      (byte)51, (byte)69,
                                      (byte)-119, (byte)-63,
                                      (byte)1, (byte)97, (byte)38,
                                      (byte)4, (byte)-111,
                                      (byte)-21 };
    /**
     * Thirteen bytes. Its indexes 6 to 11 match those of keyPartAc, while its other bytes differ.
     */
    public static final byte[] keyPartAe = { (byte)-100, (byte)42,
                                      (byte)34, (byte)121,
                                      (byte)18, (byte)18, (byte)32,
                                      (byte)12, (byte)97,
                                      (byte)-121, (byte)-58,
                                      (byte)44, (byte)-91 };
    public static final byte[] keyPartAf = { (byte)-109, (byte)27,
                                      (byte)7, (byte)121,
                                      (byte)19, (byte)25, (byte)34,
                                      (byte)47, (byte)123,
                                      (byte)-122, (byte)-20,
                                      (byte)37, (byte)106,
                                      (byte)34, (byte)37, (byte)88,
                                      (byte)75, (byte)54, (byte)36,
                                      (byte)-13, (byte)-45,
                                      (byte)116, (byte)43,
                                      (byte)23, (byte)65, (byte)28,
                                      (byte)64, (byte)-90 };
    /**
     * Twenty-seven bytes. keyPartAh matches it for the first twenty-one bytes and differs from
     * index 21 on, and AssetKeyBytesX.keyPartCh shares only the first six.
     */
    public static final byte[] keyPartAg = { (byte)-100, (byte)44,
                                      (byte)20, (byte)121,
                                      (byte)18, (byte)35, (byte)32,
                                      (byte)58, (byte)67,
                                      (byte)-118, (byte)-61,
                                      (byte)41, (byte)106,
                                      (byte)34, (byte)37, (byte)90,
                                      (byte)79, (byte)38, (byte)41,
                                      (byte)-46, (byte)-58,
                                      (byte)118, (byte)62, (byte)22,
                                      (byte)79, (byte)18,
                                      (byte)103 };
    /**
     * Same length as keyPartAg and equal to it up to index 20, so only the last six bytes tell the
     * two apart.
     */
    public static final byte[] keyPartAh = { (byte)-100, (byte)44,
                                      (byte)20, (byte)121,
                                      (byte)18, (byte)35, (byte)32,
                                      (byte)58, (byte)67,
                                      (byte)-118, (byte)-61,
                                      (byte)41, (byte)106,
                                      (byte)34, (byte)37, (byte)90,
                                      (byte)79, (byte)38, (byte)41,
                                      (byte)-46, (byte)-58,
                                      (byte)119, (byte)31, (byte)28,
                                      (byte)76, (byte)62,
                                      (byte)89 };
    /**
     * Twelve bytes, the same length as keyPartAa and keyPartAj but with different contents.
     */
    public static final byte[] keyPartAi = { (byte)-99, (byte)21,
                                      (byte)26, (byte)118,
                                      (byte)25, (byte)29, (byte)35,
                                      (byte)4, (byte)105,
                                      (byte)-118, (byte)-44,
                                      (byte)40 };
    public static final byte[] keyPartAj = { (byte)-100, (byte)11,
                                      (byte)1, (byte)120,
                                      (byte)61, (byte)16, (byte)35,
                                      (byte)10, (byte)64,
                                      (byte)-128, (byte)-57,
                                      (byte)16 };
    /**
     * Twenty-six bytes. It is the only array from keyPartAa to keyPartAl whose first byte is not
     * negative.
     */
    public static final byte[] keyPartAk = { (byte)51, (byte)-40,
                                      (byte)106, (byte)34,
                                      (byte)37, (byte)89, (byte)77,
                                      (byte)23, (byte)36,
                                      (byte)-25, (byte)-31,
                                      (byte)117, (byte)61,
                                      (byte)21, (byte)65, (byte)2,
                                      (byte)120, (byte)99,
                                      (byte)111, (byte)-26,
                                      (byte)-109, (byte)50,
                                      (byte)0, (byte)122,
                                      (byte)19, (byte)57 };
    /**
     * Fifty-four bytes, the longest array in this class.
     */
    public static final byte[] keyPartAl = { (byte)-108, (byte)45,
                                      (byte)9, (byte)120,
                                      (byte)45, (byte)32, (byte)45,
                                      (byte)33, (byte)72,
                                      (byte)-117, (byte)-61,
                                      (byte)28, (byte)108,
                                      (byte)10, (byte)48,
                                      (byte)80, (byte)121,
                                      (byte)10, (byte)38,
                                      (byte)-26, (byte)-62,
                                      (byte)119, (byte)1,
                                      (byte)17, (byte)79,
                                      (byte)49, (byte)109,
                                      (byte)110, (byte)76,
                                      (byte)-1, (byte)-100,
                                      (byte)42, (byte)28,
                                      (byte)122, (byte)20,
                                      (byte)31, (byte)42, (byte)58,
                                      (byte)64, (byte)-118,
                                      (byte)-15, (byte)49,
                                      (byte)109, (byte)35,
                                      (byte)20, (byte)90,
                                      (byte)89, (byte)54, (byte)36,
                                      (byte)-14, (byte)-5,
                                      (byte)126, (byte)57,
                                      (byte)4 };
}
