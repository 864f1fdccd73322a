/*
 * Builds calls through the generated reverse routers and checks each call's HTTP method and path.
 * For query arguments it parses the call's URL back into a key-to-values map and runs the
 * project's QueryStringBindable for that key. It expects the original value, so each binder's
 * unbind and bind must agree. Path arguments are checked against the raw URL or by binding the
 * trailing segment with a PathBindable.
 */
package org.lannedor.web.controllers.dataset

import org.junit.Assert._
import org.junit.Test
import org.lannedor.server.models.{AggType, FieldTypeId, Filter}
import org.lannedor.web.controllers.CallParts.{path, query}
import org.lannedor.web.controllers.PathBindables._
import org.lannedor.web.controllers.QueryStringBinders._
import org.incal.core.FilterCondition
import org.incal.play.PageOrder
import org.incal.spark_ml.models.setting._
import play.api.mvc.{Call, PathBindable, QueryStringBindable}
import reactivemongo.bson.BSONObjectID

/**
 * Each router through the route holders, as the application calls them: the method, the path
 * and a query that binds back to the arguments.
 */
class ReverseRoutesTest {

  /**
   * Two distinct ids let a test tell which argument ended up in which parameter.
   */
  private val id = BSONObjectID.generate()
  private val otherId = BSONObjectID.generate()
  private val condition = FilterCondition("age", "greaterThan", Some("40"))

  /**
   * Per QueryStringBindable, bind gives None for a missing key and Some(Left(message)) for a parse
   * failure, so both fail the comparison with Some(Right(expected)).
   */
  private def assertBinds[T](call: Call, key: String, binder: QueryStringBindable[T], expected: T) =
    assertEquals(Some(Right(expected)), binder.bind(key, query(call.url)))

  @Test def dataSets(): Unit = {
    // One sequence mixes an unsaved filter (Left conditions) and a saved one (Right id), so both
    // branches of the binder are encoded in a single parameter.
    val view = routes.DataSetDispatcher.getView(id, Seq(PageOrder(2, "-age")), Seq(Left(Seq(condition)), Right(otherId)), filterChanged = true)
    assertEquals(("GET", "/dataSets/getView"), (view.method, path(view.url)))
    assertBinds(view, "dataViewId", BSONObjectIDQueryStringBinder, id)
    assertBinds(view, "tablePages", tablePageSeqBinder, Seq(PageOrder(2, "-age")))
    assertBinds(view, "filterOrIds", filterOrIdSeqBinder, Seq(Left(Seq(condition)), Right(otherId)))
    assertBinds(view, "filterChanged", implicitly[QueryStringBindable[Boolean]], true)
    // No omics filter is passed, so the default must leave the key out of the query altogether.
    assertFalse(query(view.url).contains("omicsFilterTmpId"))

    val fields = routes.DataSetDispatcher.getFields(Seq(FieldTypeId.Double, FieldTypeId.Enum))
    assertEquals(("GET", "/dataSets/fields"), (fields.method, path(fields.url)))
    // The raw query shows each type written by its enumeration name, one value per type under the
    // one key.
    assertEquals(Seq("Double", "Enum"), query(fields.url)("fieldTypeIds"))
    assertBinds(fields, "fieldTypeIds", fieldTypeIdsQueryStringBinder, Seq(FieldTypeId.Double, FieldTypeId.Enum))
    // With the default argument the query is empty, so the URL is just the path.
    assertEquals("/dataSets/fields", routes.DataSetDispatcher.getFields().url)
  }

  @Test def dataViews(): Unit = {
    val call = routes.DataViewDispatcher.addHeatmap(id, "age", "bmi", "glucose", AggType.Max)
    // The view id travels in the path in its stringify hex form; the field names and the
    // aggregation go in the query.
    assertEquals(("POST", "/dataSets/dataviews/addHeatmap/" + id.stringify), (call.method, path(call.url)))
    // The exact map proves no other parameters are added and that AggType.Max is written as its
    // name.
    assertEquals(Map("xFieldName" -> Seq("age"), "yFieldName" -> Seq("bmi"), "valueFieldName" -> Seq("glucose"), "aggType" -> Seq("Max")), query(call.url))
    assertBinds(call, "aggType", aggTypeQueryStringBinder, AggType.Max)
  }

  @Test def dictionary(): Unit = {
    val call = routes.DictionaryDispatcher.updateLabel("a/b", "Body mass")
    assertEquals("POST", call.method)
    // Both segments are percent-encoded: the slash in a/b becomes %2F, so it cannot split the
    // path, and the space becomes %20 rather than +.
    assertEquals("/dataSets/dictionary/updateLabel/a%2Fb/Body%20mass", call.url)
  }

  @Test def filters(): Unit = {
    // The second condition has no value, so None must round-trip through the filter binder along
    // with the filter's id.
    val filter = Filter(Some(otherId), Seq(condition, FilterCondition("sex", "equals", None)))
    val call = routes.FilterDispatcher.saveAjax(filter)
    assertEquals(("POST", "/dataSets/filters/saveAjax"), (call.method, path(call.url)))
    assertBinds(call, "filter", filterQueryStringBinder, filter)
  }

  @Test def categories(): Unit = {
    val withParent = routes.CategoryDispatcher.relocateToParent(id, Some(otherId))
    val withoutParent = routes.CategoryDispatcher.relocateToParent(id, None)
    assertEquals("GET", withParent.method)
    val prefix = "/dataSets/categories/relocateToParent/" + id.stringify + "/"
    // Stripping the known prefix leaves only the last segment, which must bind back to the parent
    // id.
    assertEquals(Right(Some(otherId)), OptionalBSONObjectIDPathBindable.bind("parentId", withParent.url.stripPrefix(prefix)))
    val noParent = withoutParent.url.stripPrefix(prefix)
    // For None the router still writes one non-empty segment, so the path keeps its shape, and
    // that segment must bind back to None.
    assertTrue(noParent.nonEmpty && !noParent.contains("/"))
    assertEquals(Right(None), OptionalBSONObjectIDPathBindable.bind("parentId", noParent))
  }

  @Test def setting(): Unit = {
    val call = routes.DataSetSettingController.editForDataSet("demo & co")
    // The dataset name goes to the query, leaving a path that ends in a slash.
    assertEquals(("GET", "/dataSets/setting/edit/"), (call.method, path(call.url)))
    // The parsed query still holds the whole name, so the ampersand was escaped rather than
    // splitting the parameter.
    assertEquals(Map("dataSet" -> Seq("demo & co")), query(call.url))
  }

  @Test def dataSpaces(): Unit = {
    val call = routes.DataSpaceMetaInfoController.move(id, Some(otherId))
    assertEquals(("POST", "/dataSpaces/move"), (call.method, path(call.url)))
    assertBinds(call, "spaceId", BSONObjectIDQueryStringBinder, id)
    assertBinds(call, "parentId", implicitly[QueryStringBindable[Option[BSONObjectID]]], Some(otherId))
    // With no parent the parentId key is dropped, leaving spaceId as the only parameter.
    assertEquals(Map("spaceId" -> Seq(id.stringify)), query(routes.DataSpaceMetaInfoController.move(id, None).url))
  }

  @Test def classificationRuns(): Unit = {
    val spec = ClassificationRunSpec(id, Seq("age", "bmi"), "diabetes", Some(otherId))
    val call = routes.StandardClassificationRunDispatcher.launch(spec, saveResults = true, saveBinCurves = false)
    assertEquals(("POST", "/dataSets/classificationRuns/launch"), (call.method, path(call.url)))
    assertBinds(call, "runSpec", classificationRunSpecBinder, spec)
    // A false flag is checked so that false is shown to be written, not omitted.
    assertBinds(call, "saveBinCurves", implicitly[QueryStringBindable[Boolean]], false)

    val temporalSpec = TemporalClassificationRunSpec(id, Seq("age"), "diabetes", None)
    val temporal = routes.TemporalClassificationRunDispatcher.launch(temporalSpec, saveResults = false, saveBinCurves = true)
    assertEquals(("POST", "/dataSets/temporalClassificationRuns/launch"), (temporal.method, path(temporal.url)))
    assertBinds(temporal, "runSpec", temporalClassificationRunSpecBinder, temporalSpec)
  }

  @Test def regressionRuns(): Unit = {
    val spec = RegressionRunSpec(id, Seq("age"), "bmi", None)
    val call = routes.StandardRegressionRunDispatcher.launch(spec, saveResults = true)
    assertEquals(("POST", "/dataSets/regressionRuns/launch"), (call.method, path(call.url)))
    assertBinds(call, "runSpec", regressionRunSpecBinder, spec)

    val temporalSpec = TemporalRegressionRunSpec(id, Seq("age", "visit"), "bmi", Some(otherId))
    val temporal = routes.TemporalRegressionRunDispatcher.launch(temporalSpec, saveResults = false)
    assertEquals(("POST", "/dataSets/temporalRegressionRuns/launch"), (temporal.method, path(temporal.url)))
    assertBinds(temporal, "runSpec", temporalRegressionRunSpecBinder, temporalSpec)
    assertBinds(temporal, "saveResults", implicitly[QueryStringBindable[Boolean]], false)
  }

  @Test def omics(): Unit = {
    // The omics router lives in a subpackage with its own routes object, hence the full name.
    val call = org.lannedor.web.controllers.dataset.omics.routes.OmicsDataSetController.searchInOmics("demo", Left(Seq(condition)), "demo.omics", "gene")
    assertEquals(("POST", "/omics/searchInOmics"), (call.method, path(call.url)))
    // The key must match the route's parameter name exactly as written there.
    assertBinds(call, "filterOrIdCurrentDatSet", filterOrIdBinder, Left(Seq(condition)))
    assertEquals(Seq("demo", "demo.omics", "gene"), Seq("currentDataSetId", "dataSetIdToSearch", "searchField").map(query(call.url)(_).head))
  }
}
