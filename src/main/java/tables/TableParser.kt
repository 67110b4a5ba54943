package tables

import app.content.Cell
import html.parseHtml

/** The rows of a table block's HTML: header rows (thead) and body rows (tbody), each a list of cells. */
class ParsedTable(val header: List<List<Cell>>, val rows: List<List<Cell>>)

/** Reads the `<table>` markup of a "tabella-3" block into cells; a cell's content is its inner HTML. */
object TableParser {
    private val section = Regex("<(thead|tbody)[^>]*>(.*?)</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    private val row = Regex("<tr[^>]*>(.*?)</tr>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    private val cell = Regex("<(th|td)([^>]*)>(.*?)</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    private val rowSpan = Regex("rowspan\\s*=\\s*[\"']?(\\d+)", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun parse(html: String): ParsedTable {
        val header = ArrayList<List<Cell>>()
        val rows = ArrayList<List<Cell>>()
        val sections = section.findAll(html).toList()
        if (sections.isEmpty()) {
            // No thead/tbody: rows made only of th cells are header rows.
            rows(html).forEach { (cells, allHeads) -> (if (allHeads && rows.isEmpty()) header else rows).add(cells) }
        } else {
            sections.forEach { match ->
                val target = if (match.groupValues[1].equals("thead", true)) header else rows
                rows(match.groupValues[2]).forEach { target.add(it.first) }
            }
        }
        return ParsedTable(header, rows)
    }

    private fun rows(html: String): List<Pair<List<Cell>, Boolean>> = row.findAll(html).map { tr ->
        val cells = cell.findAll(tr.groupValues[1]).toList()
        val list = cells.map { td ->
            val span = rowSpan.find(td.groupValues[2])?.groupValues?.get(1)?.toIntOrNull() ?: 1
            Cell(td.groupValues[3].trim().parseHtml(), span, false)
        }
        list to (cells.isNotEmpty() && cells.all { it.groupValues[1].equals("th", true) })
    }.toList()
}
