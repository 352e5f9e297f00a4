// Stand-in for kotlinx.coroutines' FlowCollector under a made-up name.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T>
