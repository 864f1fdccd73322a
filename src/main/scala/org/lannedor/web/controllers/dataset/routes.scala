/*
 * The two sets name the same eleven controllers, the server-side set first and the JavaScript set
 * inside the nested object. Each router gets RoutesPrefix.byNamePrefix() rather than a string, so
 * every Call or JavaScript route it builds starts with whatever prefix is current at that moment.
 * These routers put no data set in their URLs. Pages that need one run the Call through
 * DataSetRouter.withDataSet, which appends it as a query parameter.
 */
package org.lannedor.web.controllers.dataset

import core.RoutesPrefix

/**
 * Holds the reverse routers of the data set controllers, one for server-side calls and one for
 * JavaScript. Each takes the prefix by name, so it follows a prefix set later.
 */
object routes {

  /**
   * A Call from here names no data set. DataSetRouter adds the "dataSet" parameter, using "&"
   * instead of "?" if the URL already has a query.
   */
  val DataSetDispatcher = new org.lannedor.web.controllers.dataset.ReverseDataSetDispatcher(RoutesPrefix.byNamePrefix())
  val DataViewDispatcher = new org.lannedor.web.controllers.dataset.ReverseDataViewDispatcher(RoutesPrefix.byNamePrefix())
  val DictionaryDispatcher = new org.lannedor.web.controllers.dataset.ReverseDictionaryDispatcher(RoutesPrefix.byNamePrefix())
  val FilterDispatcher = new org.lannedor.web.controllers.dataset.ReverseFilterDispatcher(RoutesPrefix.byNamePrefix())
  val CategoryDispatcher = new org.lannedor.web.controllers.dataset.ReverseCategoryDispatcher(RoutesPrefix.byNamePrefix())
  val DataSetSettingController = new org.lannedor.web.controllers.dataset.ReverseDataSetSettingController(RoutesPrefix.byNamePrefix())
  val DataSpaceMetaInfoController = new org.lannedor.web.controllers.dataset.ReverseDataSpaceMetaInfoController(RoutesPrefix.byNamePrefix())
  /**
   * The four run dispatchers take their run specs as JSON. QueryStringBinders keeps a JSON binder
   * for each kind of spec.
   */
  val StandardClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseStandardClassificationRunDispatcher(RoutesPrefix.byNamePrefix())
  val StandardRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseStandardRegressionRunDispatcher(RoutesPrefix.byNamePrefix())
  val TemporalClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseTemporalClassificationRunDispatcher(RoutesPrefix.byNamePrefix())
  val TemporalRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseTemporalRegressionRunDispatcher(RoutesPrefix.byNamePrefix())

  /**
   * Members of this object are what JavaScriptReverseRouter takes. Each route's function text
   * embeds the prefix that is current when the text is built.
   */
  object javascript {
    /**
     * The path names the package dataset.javascript, which differs from this routes.javascript
     * object. The _root_ path reaches that package from the top.
     */
    val DataSetDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseDataSetDispatcher(RoutesPrefix.byNamePrefix())
    val DataViewDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseDataViewDispatcher(RoutesPrefix.byNamePrefix())
    val DictionaryDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseDictionaryDispatcher(RoutesPrefix.byNamePrefix())
    val FilterDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseFilterDispatcher(RoutesPrefix.byNamePrefix())
    val CategoryDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseCategoryDispatcher(RoutesPrefix.byNamePrefix())
    val DataSetSettingController = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseDataSetSettingController(RoutesPrefix.byNamePrefix())
    val DataSpaceMetaInfoController = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseDataSpaceMetaInfoController(RoutesPrefix.byNamePrefix())
    val StandardClassificationRunDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseStandardClassificationRunDispatcher(RoutesPrefix.byNamePrefix())
    val StandardRegressionRunDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseStandardRegressionRunDispatcher(RoutesPrefix.byNamePrefix())
    val TemporalClassificationRunDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseTemporalClassificationRunDispatcher(RoutesPrefix.byNamePrefix())
    val TemporalRegressionRunDispatcher = new _root_.org.lannedor.web.controllers.dataset.javascript.ReverseTemporalRegressionRunDispatcher(RoutesPrefix.byNamePrefix())
  }

}
