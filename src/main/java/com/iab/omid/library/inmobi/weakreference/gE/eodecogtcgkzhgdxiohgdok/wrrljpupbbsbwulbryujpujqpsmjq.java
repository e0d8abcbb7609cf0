package com.iab.omid.library.inmobi.weakreference.gE.eodecogtcgkzhgdxiohgdok;

/**
 * Holds eight public int constants with fixed values; nothing in the class computes or uses them.
 * As static final primitives, they are compile-time constants copied into any class that reads
 * them.
 */
public final class wrrljpupbbsbwulbryujpujqpsmjq {
    public static final int LRRPHGRWUF = -177940752;
    public static final int TGSPEWHUDE = -1007111570;
    public static final int NDMMSTGQDF = -469814610;
    public static final int CUVRZGTMSI = -1398242494;
    public static final int RTOCBXZVGB = -700889879;
    public static final int SBTQYEKLRT = -934024217;
    public static final int ADZKMSYYYF = 698729131;
    public static final int SXRXGJQVOD = 705544820;
}
