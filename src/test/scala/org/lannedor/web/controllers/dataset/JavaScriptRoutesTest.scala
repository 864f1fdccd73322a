/*
 * Writes one script to a temporary file: the router's body, followed by a console.log of the JSON
 * array of every case's result. The script runs in node, which must be on the path, and its output
 * is parsed into a list of maps from "method" and "url" to strings. Each entry is compared with
 * its server-side Call. Paths must match exactly. Query values are not compared as text; they are
 * read back through the binders and must give the expected value.
 */
package org.lannedor.web.controllers.dataset

import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test
import org.lannedor.server.models.{AggType, CorrelationType, FieldTypeId, Filter}
import org.lannedor.web.controllers.CallParts.{path, query}
import org.lannedor.web.controllers.QueryStringBinders._
import org.incal.core.FilterCondition
import org.incal.play.PageOrder
import org.incal.spark_ml.models.VectorScalerType
import org.incal.spark_ml.models.setting.ClassificationRunSpec
import play.api.libs.json.Json
import play.api.mvc.{Call, QueryStringBindable}
import play.api.routing.JavaScriptReverseRouter
import reactivemongo.bson.BSONObjectID

import scala.sys.process._

/**
 * Runs the JavaScript routes in Node.js: each must give the server-side Call's method and path,
 * and parameters that the server's binders read back as the same values.
 */
class JavaScriptRoutesTest {

  /**
   * The js field is a call expression relative to the package prefix. The params are triples of
   * query key, binder and expected value. A case with no triples checks only the method and path.
   */
  private case class Route(js: String, server: Call, params: (String, QueryStringBindable[_], Any)*)

  @Test def javaScriptRoutesBindBackOnTheServer(): Unit = {
    // Using two distinct ids makes swapped argument positions show up as failures.
    val (id, otherId) = (BSONObjectID.generate(), BSONObjectID.generate())
    val condition = FilterCondition("age", "greaterThan", Some("40"))
    // The JavaScript literal of condition uses the field names that Json.format gives
    // FilterCondition, so the server can read it.
    val conditionJs = """{fieldName: "age", conditionType: "greaterThan", value: "40"}"""
    val spec = ClassificationRunSpec(id, Seq("age", "bmi"), "diabetes", Some(otherId))
    val filter = Filter(Some(otherId), Seq(condition))

    val jsRoutes = routes.javascript
    // The results are matched to these cases by position, so the order of this list must match the
    // order of the JavaScript array.
    val cases = Seq(
      Route(s"""DataSetDispatcher.getView("${id.stringify}", [{page: 2, orderBy: "-age"}], [[$conditionJs], "${otherId.stringify}"])""",
        routes.DataSetDispatcher.getView(id, Seq(PageOrder(2, "-age")), Seq(Left(Seq(condition)), Right(otherId))),
        ("dataViewId", BSONObjectIDQueryStringBinder, id), ("tablePages", tablePageSeqBinder, Seq(PageOrder(2, "-age"))),
        ("filterOrIds", filterOrIdSeqBinder, Seq(Left(Seq(condition)), Right(otherId)))),
      Route(s"""DataSetDispatcher.getFields(["Double", "Enum"])""", routes.DataSetDispatcher.getFields(Seq(FieldTypeId.Double, FieldTypeId.Enum)),
        ("fieldTypeIds", fieldTypeIdsQueryStringBinder, Seq(FieldTypeId.Double, FieldTypeId.Enum))),
      Route(s"""DataSetDispatcher.cluster("${id.stringify}", ["age"], null, "MinMaxScaler", 3)""", routes.DataSetDispatcher.cluster(id, Seq("age"), None, Some(VectorScalerType.MinMaxScaler), Some(3)),
        ("featuresNormalizationType", vectorScalerTypeQueryStringBinder, VectorScalerType.MinMaxScaler)),
      Route(s"""DataSetDispatcher.getScatter("${otherId.stringify}")""", routes.DataSetDispatcher.getScatter(Right(otherId)),
        ("filterOrId", filterOrIdBinder, Right(otherId))),
      Route(s"""DataViewDispatcher.addHeatmap("${id.stringify}", "age", "bmi", "glucose", "Mean")""", routes.DataViewDispatcher.addHeatmap(id, "age", "bmi", "glucose", AggType.Mean),
        ("aggType", aggTypeQueryStringBinder, AggType.Mean)),
      Route(s"""DataViewDispatcher.addCorrelation("${id.stringify}", "Matthews")""", routes.DataViewDispatcher.addCorrelation(id, CorrelationType.Matthews),
        ("correlationType", correlationTypeStringBinder, CorrelationType.Matthews)),
      Route(s"""DataViewDispatcher.find(1, null, [$conditionJs])""", routes.DataViewDispatcher.find(1, filter = Seq(condition)),
        ("filter", filterConditionQueryStringBinder, Seq(condition))),
      Route(s"""FilterDispatcher.saveAjax({_id: "${otherId.stringify}", conditions: [$conditionJs]})""", routes.FilterDispatcher.saveAjax(filter),
        ("filter", filterQueryStringBinder, filter)),
      Route(s"""CategoryDispatcher.relocateToParent("${id.stringify}", "${otherId.stringify}")""", routes.CategoryDispatcher.relocateToParent(id, Some(otherId))),
      Route(s"""CategoryDispatcher.relocateToParent("${id.stringify}", null)""", routes.CategoryDispatcher.relocateToParent(id, None)),
      Route(s"""DataSpaceMetaInfoController.move("${id.stringify}", "${otherId.stringify}")""", routes.DataSpaceMetaInfoController.move(id, Some(otherId)),
        ("spaceId", BSONObjectIDQueryStringBinder, id), ("parentId", QueryStringBindable.bindableOption(BSONObjectIDQueryStringBinder), Some(otherId))),
      Route(s"""StandardClassificationRunDispatcher.launch({mlModelId: "${id.stringify}", inputFieldNames: ["age", "bmi"], outputFieldName: "diabetes", filterId: "${otherId.stringify}"}, true, false)""",
        routes.StandardClassificationRunDispatcher.launch(spec, saveResults = true, saveBinCurves = false),
        ("runSpec", classificationRunSpecBinder, spec))
    )

    // Every action a case calls must be listed here. Otherwise its expression is undefined in
    // node, the script fails, and !! throws.
    val router = JavaScriptReverseRouter("jsRoutes", None, "localhost",
      jsRoutes.DataSetDispatcher.getView, jsRoutes.DataSetDispatcher.getFields, jsRoutes.DataSetDispatcher.cluster,
      jsRoutes.DataSetDispatcher.getScatter, jsRoutes.DataViewDispatcher.addHeatmap, jsRoutes.DataViewDispatcher.addCorrelation,
      jsRoutes.DataViewDispatcher.find, jsRoutes.FilterDispatcher.saveAjax, jsRoutes.CategoryDispatcher.relocateToParent,
      jsRoutes.DataSpaceMetaInfoController.move, jsRoutes.StandardClassificationRunDispatcher.launch)

    // The temporary file is deleted in the finally block below, even when node fails.
    val script = Files.createTempFile("routes", ".js")
    // JavaScriptReverseRouter nests each route under its full package path below jsRoutes.
    val prefix = "jsRoutes.org.lannedor.web.controllers.dataset."
    // A Play JavaScript route returns an object whose method and url are strings and whose other
    // members are functions. JSON.stringify drops the functions, leaving one map per case.
    Files.write(script, (router.body + "\nconsole.log(JSON.stringify([" + cases.map(prefix + _.js).mkString(", ") + "]));").getBytes("UTF-8"))
    // !! runs node and returns its standard output. It throws if node exits with a non-zero code.
    val results = try Json.parse(Seq("node", script.toString).!!).as[Seq[Map[String, String]]] finally Files.delete(script)

    // zip pairs case i with result i. A shorter result list would silently skip the remaining
    // cases.
    for ((route, result) <- cases.zip(results)) {
      assertEquals(route.js, route.server.method, result("method"))
      // Only the paths are compared, because the JavaScript and server encodings of a query may
      // order or escape parameters differently.
      assertEquals(route.js, path(route.server.url), path(result("url")))
      for ((key, binder, expected) <- route.params)
        // query parses the URL as form-encoded data, the way the server reads it. Every listed
        // binder must read its key back as Some(Right(expected)).
        assertEquals(route.js, Some(Right(expected)), binder.bind(key, query(result("url"))))
    }
  }
}
