// Stand-in for one part of a division result (QuotientAndRemainder's quotient and remainder; a marker).
package unnamed;

public interface Part {
}
