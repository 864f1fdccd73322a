package org.lannedor.web.controllers

import org.junit.Assert._
import org.junit.Test
import org.lannedor.web.controllers.PathBindables._
import org.lannedor.web.controllers.QueryStringBinders._

/**
 * The binders' error paths: a value that does not bind gives an error message, not a value.
 */
class BindersTest {

  private def refused(result: Option[Either[String, Any]]) = result.exists(_.isLeft)

  @Test def malformedIdsAreRefused(): Unit = {
    for (malformed <- Seq("", "123", "zz0123456789abcdef012345", "0123456789abcdef0123456789"))
      assertTrue(malformed, BSONObjectIDPathBindable.bind("id", malformed).isLeft)
    assertTrue(OptionalBSONObjectIDPathBindable.bind("parentId", "123").isLeft)
    assertTrue(refused(BSONObjectIDQueryStringBinder.bind("dataViewId", Map("dataViewId" -> Seq("123")))))
    assertEquals(None, BSONObjectIDQueryStringBinder.bind("dataViewId", Map.empty))
  }

  @Test def unknownEnumerationNamesAreRefused(): Unit = {
    assertTrue(refused(aggTypeQueryStringBinder.bind("aggType", Map("aggType" -> Seq("Median")))))
    assertTrue(refused(correlationTypeStringBinder.bind("correlationType", Map("correlationType" -> Seq("pearson")))))
    assertTrue(refused(fieldTypeIdsQueryStringBinder.bind("fieldTypeIds", Map("fieldTypeIds" -> Seq("Double", "Float")))))
  }

  @Test def malformedJsonIsRefused(): Unit = {
    assertTrue(refused(filterConditionQueryStringBinder.bind("filter", Map("filter" -> Seq("[{\"fieldName\":")))))
    // Well-formed JSON of the wrong shape, and a run spec whose model id is no id.
    assertTrue(refused(filterQueryStringBinder.bind("filter", Map("filter" -> Seq("{\"conditions\":{}}")))))
    assertTrue(refused(regressionRunSpecBinder.bind("runSpec", Map("runSpec" -> Seq("{\"mlModelId\":\"1\",\"inputFieldNames\":[],\"outputFieldName\":\"a\"}")))))
    // Neither an id nor a condition list.
    assertTrue(refused(filterOrIdBinder.bind("filterOrId", Map("filterOrId" -> Seq("123")))))
  }
}
