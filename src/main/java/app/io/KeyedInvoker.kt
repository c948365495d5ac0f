/*
 * Sends value to the flow registered under key, and a missing key throws NullPointerException.
 */
package app.io

import events.FlowRegistry
import m4.y_2

class KeyedInvoker(val keys: FlowRegistry, private val key: FlowKey, private val value: Any?) {
    suspend operator fun invoke() {
        (((keys.flows as Lazy<*>).value as Map<*, *>)[key]!! as y_2).b(value)
    }
}
