/*
 * Sets a prefix and checks that the server, omics and JavaScript routers all use it. The finally
 * block restores "/" even if an assertion fails, and the last assertion confirms the default URL
 * is back.
 */
package core

import org.junit.Assert._
import org.junit.Test
import org.lannedor.web.controllers.dataset.routes

class RoutesPrefixTest {

  @Test def routersFollowTheCurrentPrefix(): Unit = {
    try {
      RoutesPrefix.setPrefix("/ada")
      assertTrue(routes.DataSetDispatcher.getDefaultView().url.startsWith("/ada/dataSets/"))
      assertTrue(org.lannedor.web.controllers.dataset.omics.routes.OmicsDataSetController.dataSetIds("x").url.startsWith("/ada/omics/"))
      assertTrue(routes.javascript.FilterDispatcher.create.f.contains("\"/ada/\" + \"dataSets/filters/new\""))
    } finally {
      RoutesPrefix.setPrefix("/")
    }
    assertEquals("/dataSets/getDefaultView", routes.DataSetDispatcher.getDefaultView().url)
  }
}
