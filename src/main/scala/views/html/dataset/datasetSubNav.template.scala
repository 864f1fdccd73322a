/*
 * Builds the data set sub-navigation. There are ten section links through dispatchers shared by
 * all data sets, each tagged with the context's data set through DataSetRouter.withDataSet. A
 * Setting link closes the list. The list's id is dataSetSubNav, which the script in
 * datasetSubNavJs looks up to mark the current link. apply takes the context implicitly, while
 * render and f pass it explicitly.
 */
package views.html.dataset

import play.twirl.api.{BaseScalaTemplate, Format, HtmlFormat, Template2}
import play.api.mvc.Call
import org.lannedor.server.models.DataSetSetting
import org.lannedor.web.controllers.dataset.{DataSetWebContext, routes}
import org.lannedor.web.controllers.dataset.DataSetWebContext._

object datasetSubNav_Scope0 {
  object datasetSubNav_Scope1 {

    // Renders the data set sub-navigation: a link to each data set section and to its setting
    class datasetSubNav extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template2[DataSetSetting, DataSetWebContext, HtmlFormat.Appendable] {

      def apply(dataSetSetting: DataSetSetting)(
        implicit context: DataSetWebContext
      ): HtmlFormat.Appendable = {

        // The sections' routes serve every data set, so each link carries this one.
        val sections: Seq[(String, Call)] = Seq(
          "View" -> routes.DataSetDispatcher.getDefaultView(),
          "Records" -> routes.DataSetDispatcher.find(),
          "Dictionary" -> routes.DictionaryDispatcher.find(),
          "Categories" -> routes.CategoryDispatcher.find(),
          "Filters" -> routes.FilterDispatcher.find(),
          "Views" -> routes.DataViewDispatcher.find(),
          "Classification Runs" -> routes.StandardClassificationRunDispatcher.find(),
          "Regression Runs" -> routes.StandardRegressionRunDispatcher.find(),
          "Temporal Classification Runs" -> routes.TemporalClassificationRunDispatcher.find(),
          "Temporal Regression Runs" -> routes.TemporalRegressionRunDispatcher.find()
        ).map { case (label, call) => (label, dataSetRouter.withDataSet(call)) }

        // The Setting route takes the data set id as its own argument, so this link skips
        // withDataSet. The id comes from the setting, not from the context.
        val links = sections :+ ("Setting" -> routes.DataSetSettingController.editForDataSet(dataSetSetting.dataSetId))

        _display_ {
          Seq[Any](
            format.raw("<ul class=\"nav nav-pills\" id=\"dataSetSubNav\">\n"),
            links.map { case (label, call) =>
              // The URL and label go through _display_, which HTML-escapes them. For example, the
              // "&" that withDataSet adds shows up as "&amp;" in the href. Only the fixed markup
              // is written raw.
              Seq[Any](format.raw("  <li><a href=\""), _display_(call), format.raw("\">"), _display_(label), format.raw("</a></li>\n"))
            },
            format.raw("</ul>")
          )
        }
      }

      /**
       * This is for callers with no implicit context in scope, since it passes the context
       * straight to apply.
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
 * Callers use this singleton, as in datasetSubNav(setting).
 */
object datasetSubNav extends datasetSubNav_Scope0.datasetSubNav_Scope1.datasetSubNav
