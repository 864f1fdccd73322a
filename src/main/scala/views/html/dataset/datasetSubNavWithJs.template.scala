/*
 * Renders a data set's sub-navigation markup and then its script as one HTML fragment, with the
 * DataSetWebContext passed implicitly. The object at the end is the instance callers use, and
 * render and f give apply in uncurried and function forms.
 */
package views.html.dataset

import play.twirl.api.{BaseScalaTemplate, Format, HtmlFormat, Template2}
import org.lannedor.server.models.DataSetSetting
import org.lannedor.web.controllers.dataset.DataSetWebContext
import org.lannedor.web.controllers.dataset.DataSetWebContext._

object datasetSubNavWithJs_Scope0 {
  object datasetSubNavWithJs_Scope1 {

    // Renders the data set sub-navigation followed by its JavaScript
    class datasetSubNavWithJs extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template2[DataSetSetting, DataSetWebContext, HtmlFormat.Appendable] {

      def apply(dataSetSetting: DataSetSetting)(
        implicit context: DataSetWebContext
      ): HtmlFormat.Appendable = {
        _display_ {
          // Parts are appended in this order, so the script always follows the navigation markup,
          // each after a raw line break.
          Seq[Any](
            format.raw("\n\n"),
            _display_(datasetSubNav(dataSetSetting)),
            format.raw("\n"),
            _display_(datasetSubNavJs())
          )
        }
      }

      /**
       * Explicit-argument form, for callers that hold the context as a plain value rather than an
       * implicit.
       */
      def render(dataSetSetting: DataSetSetting, context: DataSetWebContext): HtmlFormat.Appendable =
        apply(dataSetSetting)(context)

      def f: DataSetSetting => (DataSetWebContext => HtmlFormat.Appendable) =
        (dataSetSetting) => (context) => apply(dataSetSetting)(context)

      def ref: this.type = this
    }
  }
}

/**
 * Single shared instance; it holds no state of its own.
 */
object datasetSubNavWithJs extends datasetSubNavWithJs_Scope0.datasetSubNavWithJs_Scope1.datasetSubNavWithJs
