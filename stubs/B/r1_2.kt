// Stands in for the receiver scope of a Material 3 content slot under the minified name B.r1_2
// (which scope the minified code does not tell); the stand-in passes it on, it holds nothing.
package B

interface r1_2
