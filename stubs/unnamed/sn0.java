// Stand-in for kotlinx-datetime's FormatterStructure as the format directives hand it out.
package unnamed;

public class sn0 {
}
