/*
 * Bundles the styles and long values for rendering markdown and gives them value semantics.
 * equals, hashCode and toString walk the same sequence: the stored fields, interleaved with fixed
 * dimensions (8, 2, 8, 1, 8, 4, 8, 2, 6) and a bullet character. These fixed values are not
 * fields, but toString labels them codePadding, quoteRuleWidth, quoteGap, tableBorderWidth,
 * cellPaddingHorizontal, cellPaddingVertical, blockSpacing, itemSpacing, markerGap and bullet. The
 * long values are compared with cv5.a and rendered with qj0.h, and the dimension literals go
 * through ea1.b and ea1.c.
 */
package unnamed;

import java.util.List;

public final class MarkdownStyle {
    public final rn5 body;
    /**
     * headings is compared with List.equals, so both the elements and their order must match for
     * two styles to be equal.
     */
    public final List headings;
    public final v65 bold;
    public final v65 italic;
    public final v65 strike;
    public final v65 code;
    public final v65 link;
    public final rn5 codeBlock;
    /**
     * codeBackground, quoteRule, quoteText, tableBorder and ruleColor are raw longs; equality uses
     * cv5.a, hashing uses HashCombiner.combineLong and printing uses qj0.h.
     */
    public final long codeBackground;
    public final long quoteRule;
    public final long quoteText;
    public final rn5 tableHeader;
    public final rn5 tableCell;
    public final long tableBorder;
    public final long ruleColor;

    /**
     * Stores each argument as given, including the headings list reference, so later changes to
     * that list show through equals, hashCode and toString.
     */
    public MarkdownStyle(rn5 body, List headings, v65 bold, v65 italic, v65 strike, v65 code, v65 link, rn5 codeBlock, long codeBackground, long quoteRule, long quoteText, rn5 tableHeader, rn5 tableCell, long tableBorder, long ruleColor) {
        this.body = body;
        this.headings = headings;
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.code = code;
        this.link = link;
        this.codeBlock = codeBlock;
        this.codeBackground = codeBackground;
        this.quoteRule = quoteRule;
        this.quoteText = quoteText;
        this.tableHeader = tableHeader;
        this.tableCell = tableCell;
        this.tableBorder = tableBorder;
        this.ruleColor = ruleColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkdownStyle)) {
            return false;
        }
        MarkdownStyle markdownStyle = (MarkdownStyle)object;
        // body is compared through kj0.m, but the other object fields call equals on this
        // instance's value, so headings through tableCell must be non-null here.
        if (!kj0.m(this.body, markdownStyle.body)) {
            return false;
        }
        if (!this.headings.equals(markdownStyle.headings)) {
            return false;
        }
        if (!this.bold.equals(markdownStyle.bold)) {
            return false;
        }
        if (!this.italic.equals(markdownStyle.italic)) {
            return false;
        }
        if (!this.strike.equals(markdownStyle.strike)) {
            return false;
        }
        if (!this.code.equals(markdownStyle.code)) {
            return false;
        }
        if (!this.link.equals(markdownStyle.link)) {
            return false;
        }
        if (!this.codeBlock.equals(markdownStyle.codeBlock)) {
            return false;
        }
        int colorField = qj0.h;
        if (!cv5.a(this.codeBackground, markdownStyle.codeBackground)) {
            return false;
        }
        // Each ea1.b step compares a literal with the same literal, so its outcome does not depend
        // on either instance; only the stored fields can tell two styles apart.
        if (!ea1.b(8.0f, 8.0f)) {
            return false;
        }
        if (!cv5.a(this.quoteRule, markdownStyle.quoteRule)) {
            return false;
        }
        if (!ea1.b(2.0f, 2.0f)) {
            return false;
        }
        if (!ea1.b(8.0f, 8.0f)) {
            return false;
        }
        if (!cv5.a(this.quoteText, markdownStyle.quoteText)) {
            return false;
        }
        if (!this.tableHeader.equals(markdownStyle.tableHeader)) {
            return false;
        }
        if (!this.tableCell.equals(markdownStyle.tableCell)) {
            return false;
        }
        if (!cv5.a(this.tableBorder, markdownStyle.tableBorder)) {
            return false;
        }
        if (!ea1.b(1.0f, 1.0f)) {
            return false;
        }
        if (!ea1.b(8.0f, 8.0f)) {
            return false;
        }
        if (!ea1.b(4.0f, 4.0f)) {
            return false;
        }
        if (!ea1.b(8.0f, 8.0f)) {
            return false;
        }
        if (!ea1.b(2.0f, 2.0f)) {
            return false;
        }
        if (!ea1.b(6.0f, 6.0f)) {
            return false;
        }
        // ruleColor is checked last; the bullet is a literal and gets no comparison.
        return cv5.a(this.ruleColor, markdownStyle.ruleColor);
    }

    @Override
    public final int hashCode() {
        // The seed is body's hash times 31, so body must be non-null here; each later line folds
        // in one component, in the same order that equals checks them.
        int bodyHash = this.body.hashCode() * 31;
        int headingsHash = HashUtils.combineList(this.headings, bodyHash, 31);
        // Inline steps follow hash = (component + hash) * 31; for example, a running hash of 2 and
        // a bold hash of 5 give (5 + 2) * 31 = 217.
        int hash = (this.bold.hashCode() + headingsHash) * 31;
        hash = (this.italic.hashCode() + hash) * 31;
        hash = (this.strike.hashCode() + hash) * 31;
        hash = (this.code.hashCode() + hash) * 31;
        hash = (this.link.hashCode() + hash) * 31;
        hash = HashUtils.combineObject(this.codeBlock, hash, 31);
        int colorField = qj0.h;
        hash = HashCombiner.combineLong(hash, 31, this.codeBackground);
        hash = HashCombiner.combineFloat(8.0f, hash, 31);
        hash = HashCombiner.combineLong(hash, 31, this.quoteRule);
        hash = HashCombiner.combineFloat(2.0f, hash, 31);
        hash = HashCombiner.combineFloat(8.0f, hash, 31);
        hash = HashCombiner.combineLong(hash, 31, this.quoteText);
        hash = HashUtils.combineObject(this.tableHeader, hash, 31);
        hash = HashUtils.combineObject(this.tableCell, hash, 31);
        hash = HashCombiner.combineLong(hash, 31, this.tableBorder);
        hash = HashCombiner.combineFloat(1.0f, hash, 31);
        hash = HashCombiner.combineFloat(8.0f, hash, 31);
        hash = HashCombiner.combineFloat(4.0f, hash, 31);
        hash = HashCombiner.combineFloat(8.0f, hash, 31);
        hash = HashCombiner.combineFloat(2.0f, hash, 31);
        // 8226 is the hash of the bullet character
        return Long.hashCode(this.ruleColor) + ((Float.hashCode(6.0f) + hash) * 31 + 8226) * 31;
    }

    @Override
    public final String toString() {
        // The longs and dimensions are turned into text first by qj0.h and ea1.c; the literal
        // dimensions print under labels as if they were fields, although no field stores them.
        String codeBackgroundText = qj0.h(this.codeBackground);
        String codePaddingText = ea1.c(8.0f);
        String quoteRuleText = qj0.h(this.quoteRule);
        String quoteRuleWidthText = ea1.c(2.0f);
        String quoteGapText = ea1.c(8.0f);
        String quoteTextColor = qj0.h(this.quoteText);
        String tableBorderText = qj0.h(this.tableBorder);
        String tableBorderWidthText = ea1.c(1.0f);
        String cellPaddingHorizontalText = ea1.c(8.0f);
        String cellPaddingVerticalText = ea1.c(4.0f);
        String blockSpacingText = ea1.c(8.0f);
        String itemSpacingText = ea1.c(2.0f);
        String markerGapText = ea1.c(6.0f);
        String ruleColorText = qj0.h(this.ruleColor);
        // Output reads MarkdownStyle(body=..., headings=..., ..., bullet=•, ruleColor=...), with
        // the stored fields in declaration order and the fixed values placed between them.
        StringBuilder builder = new StringBuilder("MarkdownStyle(body=");
        builder.append(this.body);
        builder.append(", headings=");
        builder.append(this.headings);
        builder.append(", bold=");
        builder.append(this.bold);
        builder.append(", italic=");
        builder.append(this.italic);
        builder.append(", strike=");
        builder.append(this.strike);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", codeBlock=");
        builder.append(this.codeBlock);
        builder.append(", codeBackground=");
        builder.append(codeBackgroundText);
        builder.append(", codePadding=");
        builder.append(codePaddingText);
        builder.append(", quoteRule=");
        builder.append(quoteRuleText);
        builder.append(", quoteRuleWidth=");
        builder.append(quoteRuleWidthText);
        builder.append(", quoteGap=");
        builder.append(quoteGapText);
        builder.append(", quoteText=");
        builder.append(quoteTextColor);
        builder.append(", tableHeader=");
        builder.append(this.tableHeader);
        builder.append(", tableCell=");
        builder.append(this.tableCell);
        builder.append(", tableBorder=");
        builder.append(tableBorderText);
        builder.append(", tableBorderWidth=");
        builder.append(tableBorderWidthText);
        builder.append(", cellPaddingHorizontal=");
        builder.append(cellPaddingHorizontalText);
        builder.append(", cellPaddingVertical=");
        builder.append(cellPaddingVerticalText);
        builder.append(", blockSpacing=");
        builder.append(blockSpacingText);
        builder.append(", itemSpacing=");
        builder.append(itemSpacingText);
        builder.append(", markerGap=");
        builder.append(markerGapText);
        // The bullet is written as a fixed character, not read from any field.
        builder.append(", bullet=\u2022, ruleColor=");
        builder.append(ruleColorText);
        builder.append(")");
        return builder.toString();
    }
}
