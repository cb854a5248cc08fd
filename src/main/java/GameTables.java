/**
 * Static lookup tables.
 */
public interface GameTables {

    /**
     * As an interface field this is implicitly public, static and final; only the reference is
     * final, so any code can still overwrite its three entries.
     */
    int[] colorsA = {
        54, 118, 184
    };

    int[] colorsB = {
        90, 86, 90
    };

    int[] colorsC = {
        65, 115, 180
    };

    int[] colorsD = {
        246, 228, 234
    };

    /** 8-direction neighbor deltas as (dx, dy) pairs. */
    int[] neighborOffsets = {
        1,0, 1,-1, 0,-1, -1,-1, -1,0, -1,1, 0,1, 1,1
    };

    /**
     * Holds five entries, as do sizesA, flagsA and offsetsY below.
     */
    int[] thresholds = {
        300, 140, 100, 170, 300
    };

    int[] sizesA = {
        0x00BE, 0x00A0, 0x0082, 0x006E, 0x006E
    };

    int[] flagsA = {
        0x1200, 0x0800, 0x0800, 0x0800, 0x0C00
    };

    int[] offsetsY = {
        0x0000, 0x01F4, 0x01F4, 0x00C8, 0x0000
    };

    /**
     * Holds four entries, as do sizesC, limitsA and limitsB.
     */
    int[] sizesB = {
        0x0078, 0x0064, 0x008C, 0x0078
    };

    int[] sizesC = {
        0x0064, 0x0078, 0x0078, 0x0064
    };

    /**
     * All four entries hold the same value.
     */
    int[] limitsA = {
        0x00000F00, 0x00000F00, 0x00000F00, 0x00000F00
    };

    int[] limitsB = {
        0x00000064, 0x00000320, 0x000001F4, 0x000001F4
    };
}
