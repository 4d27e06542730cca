package app.camera

//坐标类
 data class Point(var x: Double, var y: Double)
