// Stand-in for the node type EnabledGate extends, under the name the app's files use.
package a0

interface p_2
