/*
 * Emits a fixed script that adds the class "active" to each #dataSetSubNav link whose path equals
 * the page's path. The query, such as the dataSet parameter, is ignored. The script runs as soon
 * as it is parsed, so it must come after the list in the page.
 */
package views.html.dataset

import play.twirl.api.{BaseScalaTemplate, Format, HtmlFormat, Template0}

object datasetSubNavJs_Scope0 {
  object datasetSubNavJs_Scope1 {

    // Renders the script that marks the sub-navigation link of the current page as active
    class datasetSubNavJs extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat)
      with Template0[HtmlFormat.Appendable] {

      def apply(): HtmlFormat.Appendable = {
        _display_ {
          format.raw("""<script type="text/javascript">
(function() {
  var links = document.querySelectorAll('#dataSetSubNav a');
  for (var i = 0; i < links.length; i++) {
    if (links[i].pathname == window.location.pathname) links[i].parentNode.className += ' active';
  }
})();
</script>""")
        }
      }

      def render(): HtmlFormat.Appendable = apply()

      def f: () => HtmlFormat.Appendable = () => apply()

      def ref: this.type = this
    }
  }
}

object datasetSubNavJs extends datasetSubNavJs_Scope0.datasetSubNavJs_Scope1.datasetSubNavJs
