// Stand-in: the material3 selectable row composable under the name material.Switch that the code
// uses; it extends the one stand-in, Y0.U2_2. It draws nothing.
package material;

public class Switch extends Y0.U2_2 {
}
