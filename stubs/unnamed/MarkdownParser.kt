// Stand-in for intellij-markdown's MarkdownParser (buildMarkdownTreeFromString) with the GFM flavour: builds the
// markdown tree of a text from CompositeNode / GroupNode / LeafNode. Blocks: paragraphs, ATX and setext
// headings, bullet and numbered lists, block quotes, fenced and indented code, tables, rules and link
// definitions; inline: code spans, emphasis, strong, strikethrough, links, autolinks and backslash escapes.
package unnamed

class MarkdownParser {
    class Tree(@JvmField val root: MarkdownNode)

    /** A line's content: [start, end) of the source once the prefixes of the enclosing blocks are skipped. */
    private class Segment(val start: Int, val end: Int)

    private var source: String = ""

    private fun parseDocument(rootType: ya3, text: String): MarkdownNode {
        source = text
        val segments = ArrayList<Segment>()
        var lineStart = 0
        while (lineStart <= text.length) {
            val newline = text.indexOf('\n', lineStart)
            val lineEnd = if (newline < 0) text.length else newline
            segments.add(Segment(lineStart, lineEnd))
            if (newline < 0) break
            lineStart = newline + 1
        }
        return CompositeNode(rootType, parseBlocks(segments))
    }

    // --- blocks ---

    private fun text(segment: Segment): String = source.substring(segment.start, segment.end)

    private fun isBlank(segment: Segment): Boolean = text(segment).isBlank()

    private fun indent(segment: Segment): Int {
        var count = 0
        for (i in segment.start until segment.end) {
            when (source[i]) {
                ' ' -> count++
                '\t' -> count += 4
                else -> return count
            }
        }
        return count
    }

    /** The segment with its first [count] columns of spaces (a tab counts four) skipped. */
    private fun dropIndent(segment: Segment, count: Int): Segment {
        var columns = 0
        var i = segment.start
        while (i < segment.end && columns < count && (source[i] == ' ' || source[i] == '\t')) {
            columns += if (source[i] == '\t') 4 else 1
            i++
        }
        return Segment(i, segment.end)
    }

    /** The line end after [segment] as an EOL leaf, when there is one. */
    private fun eol(segment: Segment): LeafNode? =
        if (segment.end < source.length && source[segment.end] == '\n') LeafNode(MarkdownTokens.EOL, segment.end, segment.end + 1) else null

    /**
     * Only the block kinds in this when are recognised. Raw HTML lines fall through to paragraphs,
     * and an inline '<' yields only autolinks, unlike intellij-markdown, which builds HTML block
     * and inline HTML nodes.
     */
    private fun parseBlocks(segments: List<Segment>): List<MarkdownNode> {
        val nodes = ArrayList<MarkdownNode>()
        var i = 0
        while (i < segments.size) {
            val line = segments[i]
            val content = text(line)
            val trimmed = content.trimStart()
            val lineIndent = indent(line)
            when {
                isBlank(line) -> {
                    eol(line)?.let { nodes.add(it) }
                    i++
                }
                lineIndent < 4 && FENCE.matches(trimmed) -> i = parseFence(segments, i, nodes)
                lineIndent >= 4 -> i = parseIndentedCode(segments, i, nodes)
                lineIndent < 4 && ATX.matchEntire(trimmed) != null -> {
                    nodes.add(parseAtx(dropIndent(line, lineIndent)))
                    eol(line)?.let { nodes.add(it) }
                    i++
                }
                lineIndent < 4 && RULE.matches(trimmed) -> {
                    val start = dropIndent(line, lineIndent).start
                    nodes.add(LeafNode(MarkdownTokens.HORIZONTAL_RULE, start, line.end))
                    eol(line)?.let { nodes.add(it) }
                    i++
                }
                lineIndent < 4 && trimmed.startsWith(">") -> i = parseQuote(segments, i, nodes)
                lineIndent < 4 && LIST_MARKER.find(trimmed) != null -> i = parseList(segments, i, nodes)
                lineIndent < 4 && i + 1 < segments.size && content.contains('|') &&
                    TABLE_SEPARATOR.matches(text(segments[i + 1]).trim()) -> i = parseTable(segments, i, nodes)
                lineIndent < 4 && LINK_DEFINITION.matchEntire(trimmed) != null -> {
                    nodes.add(parseLinkDefinition(dropIndent(line, lineIndent)))
                    eol(line)?.let { nodes.add(it) }
                    i++
                }
                else -> i = parseParagraph(segments, i, nodes)
            }
        }
        return nodes
    }

    /** A line that ends a paragraph when it follows one (a new block starts). */
    private fun interruptsParagraph(line: Segment): Boolean {
        if (isBlank(line)) return true
        if (indent(line) >= 4) return false
        val trimmed = text(line).trimStart()
        return FENCE.matches(trimmed) || ATX.matchEntire(trimmed) != null || RULE.matches(trimmed) ||
            trimmed.startsWith(">") || LIST_MARKER.find(trimmed) != null
    }

    private fun parseParagraph(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        var i = first + 1
        // interruptsParagraph runs before the setext check. It matches "---" as a rule and "-" as
        // a list marker, so a line "Title" followed by "---" gives a paragraph and then a
        // horizontal rule here. intellij-markdown makes that a level-2 setext heading. The "==="
        // and "--" underlines still reach the check.
        while (i < segments.size && !interruptsParagraph(segments[i])) {
            val trimmed = text(segments[i]).trim()
            if (SETEXT_UNDERLINE.matches(trimmed) && indent(segments[i]) < 4) {
                val level = if (trimmed.startsWith("=")) 1 else 2
                val content = ArrayList<MarkdownNode>()
                for (j in first until i) {
                    content.addAll(parseInline(dropIndent(segments[j], indent(segments[j]))))
                    if (j < i - 1) eol(segments[j])?.let { content.add(it) }
                }
                val underline = dropIndent(segments[i], indent(segments[i]))
                val children = arrayListOf<Any?>(CompositeNode(MarkdownTokens.SETEXT_CONTENT, content))
                eol(segments[i - 1])?.let { children.add(it) }
                children.add(LeafNode(if (level == 1) MarkdownTokens.SETEXT_1 else MarkdownTokens.SETEXT_2, underline.start, underline.end))
                nodes.add(CompositeNode(if (level == 1) MarkdownElements.SETEXT_1 else MarkdownElements.SETEXT_2, children))
                eol(segments[i])?.let { nodes.add(it) }
                return i + 1
            }
            i++
        }
        val children = ArrayList<MarkdownNode>()
        for (j in first until i) {
            children.addAll(parseInline(dropIndent(segments[j], indent(segments[j]))))
            if (j < i - 1) eol(segments[j])?.let { children.add(it) }
        }
        nodes.add(CompositeNode(MarkdownElements.PARAGRAPH, children))
        eol(segments[i - 1])?.let { nodes.add(it) }
        return i
    }

    private fun parseAtx(line: Segment): MarkdownNode {
        val match = ATX.matchEntire(text(line))!!
        val level = match.groupValues[1].length
        val hashes = LeafNode(MarkdownTokens.ATX_HEADER, line.start, line.start + level)
        val contentRange = match.groups[3]!!.range
        val content = Segment(line.start + contentRange.first, line.start + contentRange.last + 1)
        val children = arrayListOf<Any?>(hashes)
        if (content.end > content.start) {
            children.add(CompositeNode(MarkdownTokens.ATX_CONTENT, parseInline(content)))
        } else {
            children.add(CompositeNode(MarkdownTokens.ATX_CONTENT, emptyList()))
        }
        return CompositeNode(MarkdownSettings.HEADING_TYPES[level - 1], children)
    }

    private fun parseFence(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        val open = dropIndent(segments[first], indent(segments[first]))
        val openText = text(open)
        val fenceChar = openText[0]
        val fenceLength = openText.takeWhile { it == fenceChar }.length
        val children = arrayListOf<Any?>(LeafNode(MarkdownTokens.CODE_FENCE_START, open.start, open.start + fenceLength))
        val info = openText.substring(fenceLength).trim()
        if (info.isNotEmpty()) {
            val infoStart = open.start + openText.indexOf(info, fenceLength)
            children.add(LeafNode(MarkdownTokens.FENCE_LANG, infoStart, infoStart + info.length))
        }
        var i = first + 1
        var closed = false
        while (i < segments.size) {
            eol(segments[i - 1])?.let { children.add(it) }
            val line = segments[i]
            val trimmed = text(line).trim()
            if (trimmed.length >= fenceLength && trimmed.all { it == fenceChar }) {
                val closeStart = dropIndent(line, indent(line)).start
                children.add(LeafNode(MarkdownTokens.CODE_FENCE_END, closeStart, closeStart + trimmed.length))
                closed = true
                i++
                break
            }
            if (line.end > line.start) {
                children.add(LeafNode(MarkdownTokens.CODE_FENCE_CONTENT, line.start, line.end))
            }
            i++
        }
        nodes.add(CompositeNode(MarkdownElements.CODE_FENCE, children))
        if (closed) eol(segments[i - 1])?.let { nodes.add(it) }
        return i
    }

    private fun parseIndentedCode(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        var last = first
        var i = first
        while (i < segments.size && (indent(segments[i]) >= 4 || isBlank(segments[i]))) {
            if (!isBlank(segments[i])) last = i
            i++
        }
        val children = ArrayList<Any?>()
        for (j in first..last) {
            val code = dropIndent(segments[j], 4)
            if (code.end > code.start) children.add(LeafNode(MarkdownTokens.CODE_LINE, code.start, code.end))
            if (j < last) eol(segments[j])?.let { children.add(it) }
        }
        nodes.add(CompositeNode(MarkdownElements.CODE_BLOCK, children))
        eol(segments[last])?.let { nodes.add(it) }
        return last + 1
    }

    private fun parseQuote(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        val children = ArrayList<Any?>()
        val inner = ArrayList<Segment>()
        var i = first
        while (i < segments.size) {
            val line = segments[i]
            val stripped = dropIndent(line, indent(line))
            if (indent(line) < 4 && text(stripped).startsWith(">")) {
                children.add(LeafNode(MarkdownTokens.BLOCK_QUOTE, stripped.start, stripped.start + 1))
                var contentStart = stripped.start + 1
                if (contentStart < line.end && source[contentStart] == ' ') contentStart++
                inner.add(Segment(contentStart, line.end))
            } else if (inner.isNotEmpty() && !isBlank(line) && !interruptsParagraph(line) && !isBlank(inner.last())) {
                // A lazy continuation line of the quoted paragraph.
                inner.add(line)
            } else {
                break
            }
            i++
        }
        children.addAll(parseBlocks(inner))
        nodes.add(CompositeNode(MarkdownElements.BLOCK_QUOTE, children.sortedBy { (it as MarkdownNode).startOffset }))
        return i
    }

    private fun parseList(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        val firstMarker = LIST_MARKER.find(text(segments[first]).trimStart())!!
        val ordered = firstMarker.groupValues[1].last().let { it == '.' || it == ')' }
        val items = ArrayList<Any?>()
        var i = first
        while (i < segments.size) {
            val line = segments[i]
            val lineIndent = indent(line)
            val marker = if (lineIndent < 4) LIST_MARKER.find(text(line).trimStart()) else null
            if (marker == null) break
            val markerOrdered = marker.groupValues[1].last().let { it == '.' || it == ')' }
            // Lists split only between ordered and bullet markers. So "- a" then "+ b", or "1."
            // then "2)", stay one list here, unlike intellij-markdown, which starts a new list
            // when the bullet character or the number delimiter changes.
            if (markerOrdered != ordered) break
            val markerStart = dropIndent(line, lineIndent).start
            val markerText = marker.groupValues[1]
            val markerLeaf = LeafNode(if (ordered) MarkdownTokens.LIST_NUMBER else MarkdownTokens.LIST_BULLET, markerStart, markerStart + markerText.length)
            val spaces = marker.groupValues[2].length.coerceIn(1, 4)
            val contentIndent = lineIndent + markerText.length + spaces
            val itemSegments = arrayListOf(Segment(minOf(markerStart + markerText.length + spaces, line.end), line.end))
            i++
            // The item goes on while lines are indented to its content, or blank with indented lines after,
            // or continue its paragraph lazily.
            while (i < segments.size) {
                val next = segments[i]
                if (isBlank(next)) {
                    var k = i
                    while (k < segments.size && isBlank(segments[k])) k++
                    if (k < segments.size && indent(segments[k]) >= contentIndent) {
                        while (i < k) {
                            itemSegments.add(Segment(segments[i].end, segments[i].end))
                            i++
                        }
                        continue
                    }
                    break
                }
                if (indent(next) >= contentIndent) {
                    itemSegments.add(dropIndent(next, contentIndent))
                    i++
                } else if (!interruptsParagraph(next) && !isBlank(itemSegments.last())) {
                    itemSegments.add(dropIndent(next, indent(next)))
                    i++
                } else {
                    break
                }
            }
            val itemChildren = arrayListOf<Any?>(markerLeaf)
            itemChildren.addAll(parseBlocks(itemSegments))
            items.add(GroupNode(MarkdownElements.LIST_ITEM, itemChildren))
            // Blank lines between items keep the list going.
            var k = i
            while (k < segments.size && isBlank(segments[k])) k++
            if (k > i && k < segments.size && LIST_MARKER.find(text(segments[k]).trimStart()) != null && indent(segments[k]) < 4) {
                while (i < k) {
                    eol(segments[i])?.let { items.add(it) }
                    i++
                }
            }
        }
        nodes.add(GroupNode(if (ordered) MarkdownElements.ORDERED_LIST else MarkdownElements.UNORDERED_LIST, items))
        return i
    }

    private fun cells(line: Segment): List<Segment> {
        var start = line.start
        var end = line.end
        while (start < end && source[start].isWhitespace()) start++
        while (end > start && source[end - 1].isWhitespace()) end--
        if (start < end && source[start] == '|') start++
        if (end > start && source[end - 1] == '|' && (end - 2 < start || source[end - 2] != '\\')) end--
        val result = ArrayList<Segment>()
        var cellStart = start
        var i = start
        while (i <= end) {
            if (i == end || (source[i] == '|' && (i == start || source[i - 1] != '\\'))) {
                var s = cellStart
                var e = i
                while (s < e && source[s].isWhitespace()) s++
                while (e > s && source[e - 1].isWhitespace()) e--
                result.add(Segment(s, e))
                cellStart = i + 1
            }
            i++
        }
        return result
    }

    private fun row(type: ya3, line: Segment): MarkdownNode =
        CompositeNode(type, cells(line).map { CompositeNode(TableTokens.CELL, if (it.end > it.start) parseInline(it) else emptyList()) })

    private fun parseTable(segments: List<Segment>, first: Int, nodes: MutableList<MarkdownNode>): Int {
        val children = arrayListOf<Any?>(row(TableElements.HEADER, segments[first]))
        eol(segments[first])?.let { children.add(it) }
        val separator = dropIndent(segments[first + 1], indent(segments[first + 1]))
        children.add(LeafNode(TableTokens.TABLE_SEPARATOR, separator.start, separator.end))
        var i = first + 2
        var last = first + 1
        while (i < segments.size && !isBlank(segments[i]) && !interruptsParagraph(segments[i])) {
            eol(segments[i - 1])?.let { children.add(it) }
            children.add(row(TableElements.ROW, segments[i]))
            last = i
            i++
        }
        nodes.add(CompositeNode(TableElements.TABLE, children))
        eol(segments[last])?.let { nodes.add(it) }
        return i
    }

    private fun parseLinkDefinition(line: Segment): MarkdownNode {
        val match = LINK_DEFINITION.matchEntire(text(line))!!
        val label = match.groups[1]!!.range
        val destination = match.groups[2]!!.range
        return CompositeNode(
            MarkdownElements.LINK_DEFINITION,
            listOf(
                LeafNode(MarkdownElements.LINK_LABEL, line.start + label.first - 1, line.start + label.last + 2),
                LeafNode(MarkdownElements.LINK_DESTINATION, line.start + destination.first, line.start + destination.last + 1),
            ),
        )
    }

    // --- inline ---

    private fun parseInline(segment: Segment): List<MarkdownNode> {
        val nodes = ArrayList<MarkdownNode>()
        var i = segment.start
        var textStart = -1
        fun flushText(at: Int) {
            if (textStart in 0 until at) nodes.add(LeafNode(MarkdownTokens.TEXT, textStart, at))
            textStart = -1
        }
        val end = segment.end
        while (i < end) {
            val c = source[i]
            val special = inlineAt(i, end)
            if (special != null) {
                flushText(i)
                nodes.add(special)
                i = special.endOffset
                continue
            }
            // Two or more spaces before a line end stay a plain WHITE_SPACE leaf here, unlike
            // intellij-markdown, which emits a hard line break token for them.
            if (c == ' ' || c == '\t') {
                flushText(i)
                var j = i
                while (j < end && (source[j] == ' ' || source[j] == '\t')) j++
                nodes.add(LeafNode(MarkdownTokens.WHITE_SPACE, i, j))
                i = j
                continue
            }
            if (c == '\\' && i + 1 < end && source[i + 1] in ESCAPABLE) {
                flushText(i)
                nodes.add(LeafNode(MarkdownTokens.TEXT, i + 1, i + 2))
                i += 2
                continue
            }
            if (textStart < 0) textStart = i
            i++
        }
        flushText(end)
        return nodes
    }

    /** The inline construct starting at [i] (a code span, emphasis, link or autolink), or null. */
    private fun inlineAt(i: Int, end: Int): MarkdownNode? {
        val c = source[i]
        if (c == '`') {
            var run = i
            while (run < end && source[run] == '`') run++
            val ticks = source.substring(i, run)
            // The closer is the next occurrence of the same run, even inside a longer run. In
            // "`a``" the single tick closes at the first tick of "``", unlike intellij-markdown,
            // which needs a closing run of exactly equal length and leaves this as text.
            val close = source.indexOf(ticks, run)
            if (close in run until end) {
                val children = arrayListOf<Any?>(LeafNode(MarkdownTokens.BACKTICK, i, run))
                if (close > run) children.add(LeafNode(MarkdownTokens.TEXT, run, close))
                children.add(LeafNode(MarkdownTokens.BACKTICK, close, close + ticks.length))
                return CompositeNode(MarkdownElements.CODE_SPAN, children)
            }
            return null
        }
        for ((delimiter, type) in DELIMITERS) {
            // Underscores do not open emphasis inside a word (snake_case stays text).
            val intraword = delimiter[0] == '_' && i > 0 && source[i - 1].isLetterOrDigit()
            if (!intraword && source.startsWith(delimiter, i) && i + delimiter.length < end && !source[i + delimiter.length].isWhitespace()) {
                // The first delimiter after the opener that is not preceded by whitespace closes
                // it, with no delimiter-run nesting. In "*a *b* c*" the emphasis spans "a *b" and
                // " c*" stays text, unlike intellij-markdown, which nests emphasis around "b"
                // inside emphasis over the whole.
                var close = source.indexOf(delimiter, i + delimiter.length + 1)
                while (close in 0 until end && source[close - 1].isWhitespace()) close = source.indexOf(delimiter, close + 1)
                if (close in 0..(end - delimiter.length)) {
                    val token = if (type == MarkdownElements.STRIKETHROUGH) MarkdownTokens.TILDE else MarkdownTokens.EMPH
                    val children = arrayListOf<Any?>(LeafNode(token, i, i + delimiter.length))
                    children.addAll(parseInline(Segment(i + delimiter.length, close)))
                    children.add(LeafNode(token, close, close + delimiter.length))
                    return CompositeNode(type, children)
                }
            }
        }
        // A '!' before '[' is plain text here, so "![alt](src)" yields a text leaf and then an
        // inline link, unlike intellij-markdown, which builds an image node.
        if (c == '[') {
            val closeBracket = matching(i, end, '[', ']') ?: return null
            if (closeBracket + 1 < end && source[closeBracket + 1] == '(') {
                val closeParen = matching(closeBracket + 1, end, '(', ')') ?: return null
                // Only the part before the first space is kept as the destination. In [a](u "t")
                // the title "t" gets no node, unlike intellij-markdown, which gives it a link
                // title element.
                val destination = source.substring(closeBracket + 2, closeParen).trim().substringBefore(' ')
                val destinationStart = source.indexOf(destination, closeBracket + 2)
                val linkText = arrayListOf<Any?>(LeafNode(MarkdownTokens.LBRACKET, i, i + 1))
                linkText.addAll(parseInline(Segment(i + 1, closeBracket)))
                linkText.add(LeafNode(MarkdownTokens.RBRACKET, closeBracket, closeBracket + 1))
                return CompositeNode(
                    MarkdownElements.INLINE_LINK,
                    listOf(
                        CompositeNode(MarkdownElements.LINK_TEXT, linkText),
                        LeafNode(MarkdownTokens.LPAREN, closeBracket + 1, closeBracket + 2),
                        LeafNode(MarkdownElements.LINK_DESTINATION, destinationStart, destinationStart + destination.length),
                        LeafNode(MarkdownTokens.RPAREN, closeParen, closeParen + 1),
                    ),
                )
            }
            if (closeBracket + 1 < end && source[closeBracket + 1] == '[') {
                val closeLabel = matching(closeBracket + 1, end, '[', ']') ?: return null
                val linkText = arrayListOf<Any?>(LeafNode(MarkdownTokens.LBRACKET, i, i + 1))
                linkText.addAll(parseInline(Segment(i + 1, closeBracket)))
                linkText.add(LeafNode(MarkdownTokens.RBRACKET, closeBracket, closeBracket + 1))
                return CompositeNode(
                    MarkdownElements.FULL_REFERENCE_LINK,
                    listOf(
                        CompositeNode(MarkdownElements.LINK_TEXT, linkText),
                        LeafNode(MarkdownElements.LINK_LABEL, closeBracket + 1, closeLabel + 1),
                    ),
                )
            }
            return null
        }
        if (c == '<') {
            val close = source.indexOf('>', i)
            if (close in (i + 1) until end && AUTOLINK.matches(source.substring(i + 1, close))) {
                return CompositeNode(
                    MarkdownElements.AUTOLINK,
                    listOf(LeafNode(MarkdownTokens.LBRACKET, i, i + 1), LeafNode(MarkdownTokens.URL, i + 1, close), LeafNode(MarkdownTokens.RBRACKET, close, close + 1)),
                )
            }
        }
        return null
    }

    /** The index of the bracket closing the one at [open], nested pairs skipped; null when unclosed. */
    private fun matching(open: Int, end: Int, opening: Char, closing: Char): Int? {
        var depth = 0
        var i = open
        while (i < end) {
            when (source[i]) {
                '\\' -> i++
                opening -> depth++
                closing -> if (--depth == 0) return i
            }
            i++
        }
        return null
    }

    companion object {
        private val FENCE = Regex("(`{3,}|~{3,}).*")
        private val ATX = Regex("(#{1,6})(\\s+|$)(.*?)(\\s+#+\\s*)?\\s*")
        private val RULE = Regex("((\\*\\s*){3,}|(-\\s*){3,}|(_\\s*){3,})")
        private val SETEXT_UNDERLINE = Regex("=+|-+")
        private val LIST_MARKER = Regex("^([-+*]|\\d{1,9}[.)])( +|$)")
        private val TABLE_SEPARATOR = Regex("\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?")
        private val LINK_DEFINITION = Regex("\\[([^\\]]+)]:\\s*(\\S+).*")
        private val AUTOLINK = Regex("[A-Za-z][A-Za-z0-9+.-]*:[^\\s<>]*|[^\\s@<>]+@[^\\s@<>]+")
        private const val ESCAPABLE = "\\`*_{}[]()#+-.!|~<>"
        private val DELIMITERS = listOf(
            "**" to MarkdownElements.STRONG,
            "__" to MarkdownElements.STRONG,
            "~~" to MarkdownElements.STRIKETHROUGH,
            "*" to MarkdownElements.EMPH,
            "_" to MarkdownElements.EMPH,
        )

        /** Parses [text] into its tree under a root of [rootType]. */
        @JvmStatic
        fun parse(parser: MarkdownParser, rootType: ya3, text: String): Tree {
            try {
                return Tree(parser.parseDocument(rootType, text))
            } catch (e: RuntimeException) {
                throw MarkdownParseException("Could not parse markdown: ${e.message}")
            }
        }
    }
}
