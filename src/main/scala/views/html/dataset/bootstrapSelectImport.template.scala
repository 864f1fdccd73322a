/*
 * Builds an HTML fragment that loads the bootstrap-select script and stylesheet, resolving each
 * file's path with the implicit WebJarAssets and turning it into a URL through the WebJarAssets
 * route. render and f give the same output with the assets passed explicitly, and the companion
 * object is the instance callers use.
 */
package views.html.dataset

import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import controllers.WebJarAssets

object bootstrapSelectImport_Scope0 {

class bootstrapSelectImport extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[WebJarAssets,play.twirl.api.HtmlFormat.Appendable] {

  def apply()(implicit webJarAssets: WebJarAssets):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""

"""),format.raw("""<script src=""""),_display_(routes.WebJarAssets.at(webJarAssets.fullPath("bootstrap-select", "dist/js/bootstrap-select.min.js"))),format.raw(""""></script>
<link rel="stylesheet" type="text/css" href=""""),_display_(routes.WebJarAssets.at(webJarAssets.fullPath("bootstrap-select", "dist/css/bootstrap-select.min.css"))),format.raw("""">"""))
      }
    }
  }

  // Takes the assets as a plain argument to fit the one-parameter Template1 signature, then
  // delegates to apply.
  def render(webJarAssets:WebJarAssets): play.twirl.api.HtmlFormat.Appendable = apply()(webJarAssets)

  def f:(() => (WebJarAssets) => play.twirl.api.HtmlFormat.Appendable) = () => (webJarAssets) => apply()(webJarAssets)

  def ref: this.type = this

}


}

object bootstrapSelectImport extends bootstrapSelectImport_Scope0.bootstrapSelectImport
