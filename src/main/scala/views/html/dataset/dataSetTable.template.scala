package views.html.dataset

import org.lannedor.server.models.{Field, Filter}
import org.lannedor.web.controllers.dataset.DataSetWebContext
import org.incal.play.Page
import play.api.libs.json.JsObject

object dataSetTable_Scope0 {

object dataSetTable_Scope1 {

/**
 * Six type parameters match the six arguments of render: five view values plus DataSetWebContext.
 */
class dataSetTable extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[Page[JsObject],Option[Filter],Traversable[Field],Boolean, Boolean, DataSetWebContext,play.twirl.api.HtmlFormat.Appendable] {

  import DataSetWebContext._

  /**
    * @param page Page containing JSON items to be displayed in this table.
    * @param filter Filter/criteria used for this page.
    * @param tableFields Fields to be shown in this table.
    * @param withRowClickableJs Whether the rows should have JS attached to react to a click.
    * @param tableRowSelection Whether the table should allow for row selection.
    */
  def apply(
    page: Page[JsObject],
    filter: Option[Filter],
    tableFields: Traversable[Field],
    withRowClickableJs: Boolean = false,
    tableRowSelection: Boolean = false)(
    implicit dataSetWebContext: DataSetWebContext
  ): play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
        // An empty page renders only blank lines and no table markup. With no filter, the table
        // route gets Left(Nil) in place of the filter's conditions or id. It also gets the field
        // names, so its columns match this table's columns.
        Seq[Any](format.raw("""

"""),_display_(if(page.items.nonEmpty) {_display_(Seq[Any](format.raw("""
    """),_display_(jsonTable(
      page,
      tableFields,
      dataSetRouter.generateTable(_, _, tableFields.map(_.name).toSeq, filter.map(_.conditionsOrId).getOrElse(Left(Nil)), tableRowSelection),
      Some(dataSetRouter.get),
      withRowClickableJs,
      true,
      tableRowSelection)),format.raw("""
""")))}))}
    }
  }

  /**
   * Takes the context as a plain argument and has no defaults, so both flags must be given.
   */
  def render(
    page: Page[JsObject],
    filter: Option[Filter],
    tableFields: Traversable[Field],
    withRowClickableJs: Boolean,
    tableRowSelection: Boolean,
    dataSetWebContext: DataSetWebContext
  ): play.twirl.api.HtmlFormat.Appendable = apply(page, filter, tableFields, withRowClickableJs, tableRowSelection)(dataSetWebContext)

  /**
   * Curried form of apply, with the context passed last.
   */
  def f:((Page[JsObject], Option[Filter], Traversable[Field], Boolean, Boolean) => DataSetWebContext => play.twirl.api.HtmlFormat.Appendable) =
    (page, filter, tableFields, withRowClickableJs, tableRowSelection) =>
      (dataSetWebContext) =>
        apply(page, filter, tableFields, withRowClickableJs, tableRowSelection)(dataSetWebContext)

  def ref: this.type = this

}

}
}

object dataSetTable extends dataSetTable_Scope0.dataSetTable_Scope1.dataSetTable
