/*
 * Runs top to bottom as a script. The printed Calls and the JavaScript router need only the route
 * prefix. The template renders come last because they need the implicit DataSetWebContext and
 * WebJarAssets declared just before them. Every id is generated anew, so the printed URLs differ
 * from run to run.
 */
import controllers.WebJarAssets
import org.lannedor.server.models.{AggType, DataSetSetting, Field, Filter}
import org.lannedor.web.controllers.dataset.{DataSetWebContext, routes}
import org.incal.core.FilterCondition
import org.incal.play.{Page, PageOrder}
import org.incal.spark_ml.models.setting.ClassificationRunSpec
import play.api.{Configuration, Environment}
import play.api.http.DefaultHttpErrorHandler
import play.api.libs.json.Json
import play.api.routing.JavaScriptReverseRouter
import reactivemongo.bson.BSONObjectID
import views.html.dataset._

/**
 * Does the application's part: builds links, prints a JavaScript router and renders the data set
 * templates with sample data.
 */
object Example extends App {

  val dataViewId = BSONObjectID.generate()
  val filterId = BSONObjectID.generate()
  val condition = FilterCondition("age", "greaterThan", Some("40"))

  println("== Calls")
  // The filter list mixes an inline condition list with a saved filter's id. The list binder
  // writes the first as a JSON array and the second as a bare hex string.
  println(routes.DataSetDispatcher.getView(dataViewId, Seq(PageOrder(1, "name")), Seq(Left(Seq(condition)), Right(filterId))))
  // The whole run spec travels as JSON in one query parameter, including the optional filter id as
  // a hex string.
  println(routes.StandardClassificationRunDispatcher.launch(ClassificationRunSpec(BSONObjectID.generate(), Seq("age", "bmi"), "diabetes", Some(filterId)), saveResults = true, saveBinCurves = false))
  // AggType.Mean goes into the URL as its name, "Mean".
  println(routes.DataViewDispatcher.addHeatmap(dataViewId, "age", "bmi", "glucose", AggType.Mean))
  // The omics controllers have their own routes object, which takes the same shared prefix.
  println(org.lannedor.web.controllers.dataset.omics.routes.OmicsDataSetController.searchInOmics("demo", Right(filterId), "demo.omics", "gene"))

  println("\n== JavaScript router")
  // Nothing is fetched here. The printed script defines a jsRoutes object holding these three
  // actions, nested under their package path.
  println(JavaScriptReverseRouter("jsRoutes", None, "localhost:9000",
    routes.javascript.DataSetDispatcher.getView,
    routes.javascript.CategoryDispatcher.relocateToParent,
    routes.javascript.DataViewDispatcher.addHeatmap))

  /**
   * These two implicits are in scope for the template calls below.
   */
  implicit val context = new DataSetWebContext("demo")
  val environment = Environment.simple()
  val configuration = Configuration.load(environment)
  /**
   * WebJarAssets is built by hand from a simple environment, so no running application is needed.
   */
  implicit val webJarAssets = new WebJarAssets(new DefaultHttpErrorHandler(environment, configuration, None, None), configuration, environment)

  /**
   * The second name holds angle brackets, so the printed table shows how cell text with markup
   * comes out.
   */
  val rows = Seq(
    Json.obj("_id" -> BSONObjectID.generate().stringify, "name" -> "Ada", "age" -> 36),
    Json.obj("_id" -> BSONObjectID.generate().stringify, "name" -> "Grace <Hopper>", "age" -> 85)
  )
  /**
   * The "age" field has no label, so its column header falls back to the field name.
   */
  val fields = Seq(Field("name", Some("Name")), Field("age", None))

  println("\n== bootstrapSelectImport")
  println(bootstrapSelectImport())
  println("\n== datasetJsImport")
  println(datasetJsImport())
  println("\n== datasetSubNavWithJs")
  println(datasetSubNavWithJs(DataSetSetting("demo")))
  println("\n== dataSetTable")
  // The filter has no id, so it counts as unsaved and is referred to by its conditions rather than
  // an id.
  println(dataSetTable(Page(rows, 0, 0, 12, "name"), Some(Filter(None, Seq(condition))), fields, withRowClickableJs = true, tableRowSelection = true))
}
