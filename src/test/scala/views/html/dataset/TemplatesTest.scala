/*
 * Renders the dataset Twirl templates with a context for dataset "demo" and checks their HTML. It
 * covers the bootstrap-select WebJar URLs, the dataset table's headers, cells and sort links, the
 * JSON table's pager and row links, the sub-navigation links and the single script import. Links
 * are pulled out by hrefs and split with CallParts into a path and a query map. The two rows cover
 * a plain string id and an extended-JSON $oid id, an HTML-unsafe name and a missing age.
 */
package views.html.dataset

import controllers.WebJarAssets
import org.junit.Assert._
import org.junit.Test
import org.lannedor.server.models.{DataSetSetting, Field, Filter}
import org.lannedor.web.controllers.CallParts.{path, query}
import org.lannedor.web.controllers.QueryStringBinders.filterOrIdBinder
import org.lannedor.web.controllers.dataset.DataSetWebContext
import org.incal.core.FilterCondition
import org.incal.play.Page
import play.api.{Configuration, Environment}
import play.api.http.DefaultHttpErrorHandler
import play.api.libs.json.{JsObject, Json}
import play.api.mvc.Call
import reactivemongo.bson.BSONObjectID

class TemplatesTest {

  private implicit val context = new DataSetWebContext("demo")
  /**
   * The labelled field's header shows "Full name"; the unlabelled one falls back to its name,
   * "age".
   */
  private val fields = Seq(Field("name", Some("Full name")), Field("age", None))
  private val ids = Seq(BSONObjectID.generate(), BSONObjectID.generate())
  private val rows = Seq(
    Json.obj("_id" -> ids(0).stringify, "name" -> "Ada <Lovelace>", "age" -> 36),
    Json.obj("_id" -> Json.obj("$oid" -> ids(1).stringify), "name" -> "Grace")
  )

  /**
   * Twirl escapes & in attributes as &amp;, which is undone here so the query parser sees real
   * separators.
   */
  private def hrefs(html: String) = "href=\"([^\"]*)\"".r.findAllMatchIn(html).map(_.group(1).replace("&amp;", "&")).toList

  @Test def bootstrapSelectImportLinksTheWebJarFiles(): Unit = {
    val environment = Environment.simple()
    val configuration = Configuration.load(environment)
    implicit val webJarAssets = new WebJarAssets(new DefaultHttpErrorHandler(environment, configuration, None, None), configuration, environment)

    val html = bootstrapSelectImport().body
    val urls = Seq("<script src=\"([^\"]*)\"></script>", "<link rel=\"stylesheet\" type=\"text/css\" href=\"([^\"]*)\">").map(_.r.findFirstMatchIn(html).get.group(1))
    assertTrue(urls(0), urls(0).matches("/webjars/bootstrap-select/[^/]+/dist/js/bootstrap-select.min.js"))
    assertTrue(urls(1), urls(1).matches("/webjars/bootstrap-select/[^/]+/dist/css/bootstrap-select.min.css"))
    // WebJar jars keep their files under META-INF/resources, so finding each URL there on the
    // classpath proves the file exists.
    for (url <- urls) assertNotNull(url, getClass.getResource("/META-INF/resources" + url))
  }

  @Test def dataSetTableLinksTheTableRouteOfItsDataSet(): Unit = {
    val filterId = BSONObjectID.generate()
    val condition = FilterCondition("age", "lessThan", Some("50"))
    // Page 0 at offset 0 with a total of 2, sorted by name, under a saved filter.
    val html = dataSetTable(Page(rows, 0, 0, 2, "name"), Some(Filter(Some(filterId), Seq(condition))), fields).body

    assertTrue(html.contains("<th><a href=") && html.contains(">Full name</a></th>") && html.contains(">age</a></th>"))
    assertEquals("the header's row and one per item", 3, "<tr>".r.findAllIn(html).size)
    // The angle brackets in the name are escaped, and the age cell follows on the next line.
    assertTrue(html.contains("<td>Ada &lt;Lovelace&gt;</td>\n      <td>36</td>"))
    // Grace has no age, so her second cell renders empty rather than failing.
    assertTrue(html.contains("<td>Grace</td>\n      <td></td>"))

    // The second link is the header link of the second field, age, which re-sorts by that field.
    val sortByAge = hrefs(html)(1)
    assertEquals("/dataSets/generateTable", path(sortByAge))
    // A saved filter is passed as its id, the field names repeat in order, and the context adds
    // dataSet=demo.
    assertEquals(Map("page" -> Seq("0"), "orderBy" -> Seq("age"), "fieldNames" -> Seq("name", "age"), "filterOrId" -> Seq(filterId.stringify), "tableSelection" -> Seq("false"), "dataSet" -> Seq("demo")), query(sortByAge))
    assertTrue(html.contains("data-ajax-method=\"POST\""))

    val unsaved = dataSetTable(Page(rows, 0, 0, 2, "name"), Some(Filter(None, Seq(condition))), fields).body
    // A filter without an id is sent as its conditions, so the binder yields Left of those
    // conditions.
    assertEquals(Some(Right(Left(Seq(condition)))), filterOrIdBinder.bind("filterOrId", query(hrefs(unsaved).head)))

    // An empty page renders no table element at all.
    assertFalse(dataSetTable(Page(Nil, 0, 0, 0, "name"), None, fields).body.contains("<table"))
  }

  @Test def jsonTableRowsAndPager(): Unit = {
    val routeFun = (page: Int, orderBy: String) => Call("GET", s"/table?page=$page&orderBy=$orderBy")
    val getRoute = Some((id: BSONObjectID) => Call("GET", "/records/" + id.stringify))
    def render(page: Page[JsObject], clickable: Boolean) = jsonTable(page, fields, routeFun, getRoute, clickable, false, true).body

    // Page 1 at offset 2 of 6 items has neighbours on both sides, so the links go to pages 0 and
    // 2.
    val middle = render(Page(rows, 1, 2, 6, "age"), clickable = true)
    assertTrue(middle.contains("<li class=\"previous\"><a href=\"/table?page=0&amp;orderBy=age\">"))
    assertTrue(middle.contains("<li class=\"next\"><a href=\"/table?page=2&amp;orderBy=age\">"))
    assertFalse(middle.contains("data-ajax-method=\""))
    // Both id shapes, the plain string and the $oid object, must yield the same hex id in the row
    // link and the selection checkbox.
    for (id <- ids) {
      assertTrue(middle.contains(s"""data-href="/records/${id.stringify}""""))
      assertTrue(middle.contains(s"""<input type="checkbox" class="table-selection" value="${id.stringify}">"""))
    }

    // Page 2 at offset 4 shows the last two of 6 items, so there is a previous link but no next.
    // Not clickable, so rows carry no data-href.
    val last = render(Page(rows, 2, 4, 6, "age"), clickable = false)
    assertTrue(last.contains("class=\"previous\"") && !last.contains("class=\"next\""))
    assertFalse(last.contains("data-href=\""))
    // On page 0 there is no previous link, even though a total of 3 leaves more to show.
    assertFalse(render(Page(rows, 0, 0, 3, "age"), clickable = true).contains("class=\"previous\""))
  }

  @Test def datasetSubNavWithJsLinksTheSectionsThenTheScript(): Unit = {
    val html = datasetSubNavWithJs(DataSetSetting("demo")).body
    val links = hrefs(html)
    // Every section link is counted, and each must carry dataSet=demo.
    assertEquals(11, links.size)
    for (link <- links) assertEquals(link, Seq("demo"), query(link)("dataSet"))
    assertTrue(links.contains("/dataSets/dictionary?dataSet=demo"))
    assertEquals("/dataSets/setting/edit/?dataSet=demo", links.last)
    // The script must come after the navigation list closes.
    assertTrue(html.indexOf("</ul>") < html.indexOf("<script"))
  }

  @Test def datasetJsImportRendersOneScript(): Unit = {
    val html = datasetJsImport().body
    assertEquals(1, "<script".r.findAllIn(html).size)
    // Only the end of the src is checked, so any asset prefix is accepted.
    assertTrue(html, "src=\"([^\"]*)\"".r.findFirstMatchIn(html).get.group(1).endsWith("javascripts/dataset.js"))
  }
}
