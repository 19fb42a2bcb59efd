// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name the app's files use.
package Q4

interface c_2
