// Stand-in for Coil's ExifOrientationStrategy under the name the app's files use.
package b3

class m_2
