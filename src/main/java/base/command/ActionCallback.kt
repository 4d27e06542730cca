package base.command

/** What a bound command runs when its view is clicked. */
fun interface ActionCallback {
    fun call()
}
