/*
 * Declares zio-prelude newtypes over String and Boolean so that zone ids and the flag get distinct
 * types; each wrap override just delegates to the base wrap.
 */
package zio.aws.route53.model

package object primitives {
  type ResourceId = ResourceId.Type
  object ResourceId extends zio.prelude.Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type AcceleratedRecoveryEnabled = AcceleratedRecoveryEnabled.Type
  object AcceleratedRecoveryEnabled extends zio.prelude.Newtype[Boolean] {
    override def wrap(value: Boolean): Type = super.wrap(value)
  }
}
