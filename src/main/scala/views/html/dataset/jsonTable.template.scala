package views.html.dataset

import play.twirl.api.{BaseScalaTemplate, Format, HtmlFormat, Template7}
import play.api.libs.json.{JsObject, JsString, JsNull, Json}
import play.api.mvc.Call
import org.lannedor.server.models.Field
import org.incal.play.Page
import reactivemongo.bson.BSONObjectID

object jsonTable_Scope0 {
  object jsonTable_Scope1 {

    // Renders a page of JSON items as a table, with sort and page links built by routeFun
    class jsonTable extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template7[Page[JsObject], Traversable[Field], (Int, String) => Call, Option[BSONObjectID => Call], Boolean, Boolean, Boolean, HtmlFormat.Appendable] {

      /**
        * @param routeFun Gives the Call of the given page in the given sort order.
        * @param getRoute Gives the Call of one item, opened by a click on its row.
        * @param withRowClickableJs Whether a click on a row opens the item.
        * @param isAjaxRefresh Whether the sort and page links fetch the table with their Call's
        *                      method and put it in this table's place, rather than being plain links.
        * @param tableRowSelection Whether each row has a checkbox holding the item's id.
        */
      def apply(
        page: Page[JsObject],
        tableFields: Traversable[Field],
        routeFun: (Int, String) => Call,
        getRoute: Option[BSONObjectID => Call],
        withRowClickableJs: Boolean,
        isAjaxRefresh: Boolean,
        tableRowSelection: Boolean
      ): HtmlFormat.Appendable = {

        // A link to another page or order of this table.
        def tableLink(call: Call, text: String) = Seq[Any](
          format.raw("<a href=\""), _display_(call),
          if (isAjaxRefresh) Seq[Any](format.raw("\" data-ajax-method=\""), _display_(call.method)) else Nil,
          format.raw("\">"), _display_(text), format.raw("</a>")
        )

        // The item's id is its hex string, or the hex string under "$oid".
        def itemId(item: JsObject) =
          (item \ "_id").asOpt[String].orElse((item \ "_id" \ "$oid").asOpt[String]).flatMap(BSONObjectID.parse(_).toOption)

        def cellValue(item: JsObject, field: Field) = (item \ field.name).toOption match {
          case None | Some(JsNull) => ""
          case Some(JsString(string)) => string
          case Some(json) => Json.stringify(json)
        }

        _display_ {
          // Parts are emitted in sequence order: the header, one row per item, the pager and the
          // script that follows the marked links and rows.
          Seq[Any](
            format.raw("\n<div class=\"table-div\">\n<table class=\"table table-striped\">\n  <thead>\n    <tr>\n"),
            if (tableRowSelection) format.raw("      <th></th>\n") else Nil,
            tableFields.toSeq.map { field =>
              Seq[Any](format.raw("      <th>"), tableLink(routeFun(page.page, field.name), field.label.getOrElse(field.name)), format.raw("</th>\n"))
            },
            format.raw("    </tr>\n  </thead>\n  <tbody>\n"),
            page.items.toSeq.map { item =>
              val id = itemId(item)
              val rowCall = if (withRowClickableJs) for (route <- getRoute; itemId <- id) yield route(itemId) else None
              Seq[Any](
                format.raw("    <tr"),
                rowCall.map(call => Seq[Any](format.raw(" class=\"clickable-row\" data-href=\""), _display_(call), format.raw("\""))),
                format.raw(">\n"),
                if (tableRowSelection) Seq[Any](format.raw("      <td><input type=\"checkbox\" class=\"table-selection\" value=\""), _display_(id.map(_.stringify)), format.raw("\"></td>\n")) else Nil,
                tableFields.toSeq.map { field =>
                  Seq[Any](format.raw("      <td>"), _display_(cellValue(item, field)), format.raw("</td>\n"))
                },
                format.raw("    </tr>\n")
              )
            },
            format.raw("  </tbody>\n</table>\n<ul class=\"pager\">\n"),
            if (page.page > 0) Seq[Any](format.raw("  <li class=\"previous\">"), tableLink(routeFun(page.page - 1, page.orderBy), "Previous"), format.raw("</li>\n")) else Nil,
            if (page.offset + page.items.size < page.total) Seq[Any](format.raw("  <li class=\"next\">"), tableLink(routeFun(page.page + 1, page.orderBy), "Next"), format.raw("</li>\n")) else Nil,
            format.raw("""</ul>
<script type="text/javascript">
if (!window.jsonTableListener) {
  window.jsonTableListener = true;
  document.addEventListener('click', function(event) {
    var link = event.target.closest('a[data-ajax-method]');
    if (link) {
      event.preventDefault();
      var tableDiv = link.closest('.table-div');
      var request = new XMLHttpRequest();
      request.open(link.getAttribute('data-ajax-method'), link.getAttribute('href'));
      request.onload = function() { if (request.status == 200) tableDiv.outerHTML = request.responseText; };
      request.send();
      return;
    }
    var row = event.target.closest('tr[data-href]');
    if (row && event.target.tagName != 'INPUT') window.location.href = row.getAttribute('data-href');
  });
}
</script>
</div>
""")
          )
        }
      }

      def render(
        page: Page[JsObject],
        tableFields: Traversable[Field],
        routeFun: (Int, String) => Call,
        getRoute: Option[BSONObjectID => Call],
        withRowClickableJs: Boolean,
        isAjaxRefresh: Boolean,
        tableRowSelection: Boolean
      ): HtmlFormat.Appendable = apply(page, tableFields, routeFun, getRoute, withRowClickableJs, isAjaxRefresh, tableRowSelection)

      def f: (Page[JsObject], Traversable[Field], (Int, String) => Call, Option[BSONObjectID => Call], Boolean, Boolean, Boolean) => HtmlFormat.Appendable =
        (page, tableFields, routeFun, getRoute, withRowClickableJs, isAjaxRefresh, tableRowSelection) =>
          apply(page, tableFields, routeFun, getRoute, withRowClickableJs, isAjaxRefresh, tableRowSelection)

      def ref: this.type = this
    }
  }
}

object jsonTable extends jsonTable_Scope0.jsonTable_Scope1.jsonTable
