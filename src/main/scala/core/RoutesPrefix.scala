package core

/**
 * The mount point of the application's routes. Every reverse router takes byNamePrefix as its
 * by-name prefix, so a prefix set later shows up in the next Call or JavaScript route built.
 */
object RoutesPrefix {

  private var _prefix = "/"

  def setPrefix(p: String): Unit = {
    _prefix = p
  }

  // Read anew at each call; Java passes it straight to a by-name prefix parameter.
  val byNamePrefix: () => String = () => _prefix
}
