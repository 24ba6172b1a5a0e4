package unnamed;

/**
 * Where a channel read (DispatchLambda kind 7) leaves the byte count it read; negative at end of
 * stream. The decompiled reader calls it ReadResult, the name of the Health Connect read result here.
 */
public class ReadCount {
    public int bytesRead;
}
