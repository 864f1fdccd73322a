/*
 * Emits one script tag that loads javascripts/dataset.js, with its src taken from the
 * CustomDirAssets versioned route; it takes no parameters, and render and f only forward to apply.
 */
package views.html.dataset

object datasetJsImport_Scope0 {

object datasetJsImport_Scope1 {

class datasetJsImport extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
        // The attribute's opening and closing quotes are split across the two raw strings, so the
        // route's output lands inside the src value.
        Seq[Any](format.raw("""<script type="text/javascript" src=""""),_display_(org.incal.play.routes.CustomDirAssets.versioned("javascripts/dataset.js")),format.raw(""""></script>"""))
      }
    }
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}

}
}

object datasetJsImport extends datasetJsImport_Scope0.datasetJsImport_Scope1.datasetJsImport
