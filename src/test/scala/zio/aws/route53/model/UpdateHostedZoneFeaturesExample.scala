/*
 * Builds a hosted-zone feature update request from the arguments, prints the SDK request and the
 * read-only view's fields, then runs both getters on the default ZIO runtime.
 */
package zio.aws.route53.model

// The library's start: arguments are a hosted zone id and, optionally, true or false for the flag.
object UpdateHostedZoneFeaturesExample {
  def main(args: Array[String]): Unit = {
    // args(0) throws if no argument is given; toBoolean accepts only true or false in any case and
    // throws otherwise, while an absent second argument gives Absent.
    val request = UpdateHostedZoneFeaturesRequest(
      primitives.ResourceId.wrap(args(0)),
      zio.prelude.data.Optional
        .OptionIsNullable(args.lift(1).map(_.toBoolean))
        .map(value => primitives.AcceleratedRecoveryEnabled.wrap(value))
    )
    println(s"SDK request: ${request.buildAwsValue()}")
    val view = request.asReadOnly
    println(s"hostedZoneId: ${view.hostedZoneId}")
    println(s"enableAcceleratedRecovery: ${view.enableAcceleratedRecovery}")
    zio.Unsafe.unsafe { implicit unsafe =>
      val runtime = zio.Runtime.default.unsafe
      println(s"getHostedZoneId: ${runtime.run(view.getHostedZoneId)}")
      // either turns a FieldIsAbsent failure into a Left, so an omitted flag prints as a
      // successful Exit.
      println(s"getEnableAcceleratedRecovery: ${runtime.run(view.getEnableAcceleratedRecovery.either)}")
    }
  }
}
