/*
 * Turns constructor references into bean definitions. Each object below wraps one class's
 * no-argument constructor in BeanDefinition, whose two-argument invoke ignores its arguments and
 * calls that constructor.
 */
package app.factory

// ActionRegistrar's beans and their definitions. Each bean is built once, needing nothing from
// the container; WrapperPairB's definition is PairBindingB.

/** A definition that builds its bean from nothing in the container. */
abstract class BeanDefinition(private val create: () -> Any) : (Any?, Any?) -> Any {
    /**
     * Both arguments are ignored and create runs on every call, so each call returns a new
     * instance; if one instance should be shared, the caller has to keep it.
     */
    override fun invoke(container: Any?, request: Any?) = create()
}

/**
 * These classes have no members; the definitions below use only their no-argument constructors.
 */
class ServiceAa
class UUuQueCAK1wMnl
class BSsHPWnIosTBZwGRree7xw3b9b
class JlIeOqvWAlWfZqf
class jsnd3VSBvl5zsiZ6CC9aF4h4C
class UBZ1puFTeapio3Zbp6DBPiOFU
class ffZb26h8IP5ILTh
class I2PYHefMKcoDPN
class e1bUCGC45s2xD1TZq4wn7
class tFp4Ce7GluBgQgFNNRYiVc
class ov42cUqT9yL2b1pBkJNVMtlk7hi
class TNXpTJbPWUE
class PSlZEZbQOgqhVjcLN4t
class zOMvsbEmX9
class r8OhabTrc9aWivjh5y7WJOwuMPEq
class U2JYJtFOy4uVWeghx7OaVQ9
class IRs9H96w6DB
class AXc0PR57aR9j82FDxgXPjZ0LyBtwq
class w8cEINuSPUk67m4xt8lB4zC0Y
class rf8EzrF8rgOkZ8KOkfsq9
class vB5iROwbKAgqoDf
class DgXPlnHdJyGfv1q1ZVtB1fN42
class Oir89EbhTj
class MGibfsoSkzhroV6KbcDcumuS
class elgw8x3CjJJPF144kN7PGLtNh
class UPS31lvs6LL9jJMvAmpXHkCQSO
class lK6KWr36jj8imKuiXu1fhcD
class MWKCQzBLN3Cc51zdCnKkgO
class yDrcjTvv5jr4mlLITd
class Oz21x5APTsa1mw
class blSHhLhLIWGt4jHvfjso6
class AeGduK4GsR5kKADrgo
class f5Y8qOBtdvD7
class FnZNinUgHhp0hI1SVhSUuKv
class FovYZofy8610i9Gd
class GGqNaLSWX88FU
class IVPz56kxOFC4LQCNe
class uBFro5EoGgtYYzb2MdjiCrw
class rKHzbfYN8C3ulVmCaWrq
class EgVbosbPEPQRO16R3
class z0Dzf5sQNsQ2abxw
class SgX5LBNIdVqhQtvlZEuUdMtp7n4G
class w0Qe8xY5to
class ZOCQeMYPIoKAtOwrnhwaB9D
class DpLWC93os0Loa0T
class IXTeodCJOcfb6N
class VnuGgftS5N2
class omDkGrkNL9DgRrPs8xq
class apKhH4evqI5tvy7QlPe7W6
class RVL7uIrFCiY
class Q2rjmm4x6Dv8J844NbyvZ
class lYql698QqaRtG7qq
class f9QfcKuIg3GpkzQt07CRyZltXZG2
class tKuD7aWFjuI9ufHDGbc
class nwnZH8SixlcpXO4KlsghGkOU
class jbzA74x5D9zh2Zejhjr98pq6I
class hrpnB5DbJVeqErCH6sHdP
class m1Dr0PqoPPacZLsLwFcg
class VgPOiVzqPQ1psPh5bG
class uI3pO7Tb63tRrcvTfCI3kq
class I04xUyxwpZeLKUaWNoVCX
class OvAsHHftBi4o0QUkaaMnQkNUk
class HibWBTHRh7E8PqIQJyZ
class oUPlUjiVnaYZA0YCH3QC3xtgEmUjU
class nBQbi3GhahTOjX5st
class ezhsnhoL33
class oamGaxWsk8QRI
class EuxiDemENsZyJeM5ocQnSdOnO
class DRyILVt2V3UV2HC7a9MNB3EJCeS36
class nnUy4b307299vIq0Q3CnD
class GnvmECVll4O24
class sYSi1EGUGQh0QBuQgkQw
class C7uPiya6iBc4NS2dTI
class WKGgEaGfQMRrXcMzL4ji5F
class NttHVjxqKOq7FL8MqodOk3qAaq8k
class TyRZibbMNTnZL2pZIUqao9qLRYIjc
class C1ggNAWwkz7gzwqVyRD7zG
class UQ2MR1ZO0D
class la7aFlqELFz7cYBjrWXX
class emfXXYfsp6
class NeATfARUUJwJzzqE
class Dh2rCL8fwlp
class IcIw2zTzly4tJv94g5BXy8zr8O
class kk2kVIlJWXONufOgH
class JpW4tJM2wfE3vhGYeTjVdBWkbeKrC
class HJyGF704MG4F1zQuhmRqW
class w4NOWpjVZdsFRDRg
class Ik98TNrzWcFthJUfoh8d2ylN
class K5qiXkGCNHQc0ND0hUu4x
class TOJ0KYm0gAd07LRrh9Q27yVf
class Je7twwEwqm9lvOFdtcPTl5lfV4CPm
class okHYGB78AqHQ4lBNItCT0jHhJzqK
class izxLKoaBMWMfugguPfrFQ5S06B6a
class tnvpLGyusv9XG
class n1iZ9jhOjj5fujuv4mpJTzwneRiAV
class qelm9KGd6xyxU
class mZvdkGxP059D
class WKzUQvP4m5O99FoLwJNvhC7QAOJ5
class AOYqSd8lCc9
class ONSswoSbES39M4o9uA1YI97
class BpSWPmF0hO2fsEhjKG2G9
class Ngfvkm1ZfR5qJmi9YYe
class U7Ph3FsTue9Y
class UUyGfrIcAlYpfbSI
class X1fos7ZT7sTrg
class KKLiBxUXVG4DC3W
class qhk91GAdsu2lgpK4
class lO1prI9DpO6mc
class FDWhxer9L5m9
class jIvtDd81BRVX4YPOzVE6n6g2
class JiVie1yPHzJ3P
class c1WDLcU82Q4wDKAZ2OuLmjozVgoRU
class MILBhDWtQOg757amAJ8KHpHoy9gr
class LA1pDC7XbBRchuO2iSyCHJgSuwMeJ
class FcoHQuhFO8oGxtBUoYg59
class qyKUOCnuBEYV
class r6ThhUzcVektPaeoorg8MPhhzIj
class D5iaV2SPYZ2X
class v6llwRfFrPR7RQZzfdNxSGp17b1D
class vA6uqnXOdz8y
class pCNY48Y49MWURrV
class sLMkLuniqzjbaap
class C6jcLqrByVy7oqVSip2
class LQTp2fhNjG72EjzrT
class UNOI91Aol4pleSL
class Er0IjyHR585ynmwLzLijiY9
class LxsaRdodhzNRyOTyc

/**
 * Each object declaration gives one shared definition for its class, while the bean it returns is
 * still new on every invoke.
 */
object ServiceAaDefinition : BeanDefinition(::ServiceAa)
object UUuQueCAK1wMnlDefinition : BeanDefinition(::UUuQueCAK1wMnl)
object BSsHPWnIosTBZwGRree7xw3b9bDefinition : BeanDefinition(::BSsHPWnIosTBZwGRree7xw3b9b)
object JlIeOqvWAlWfZqfDefinition : BeanDefinition(::JlIeOqvWAlWfZqf)
object jsnd3VSBvl5zsiZ6CC9aF4h4CDefinition : BeanDefinition(::jsnd3VSBvl5zsiZ6CC9aF4h4C)
object UBZ1puFTeapio3Zbp6DBPiOFUDefinition : BeanDefinition(::UBZ1puFTeapio3Zbp6DBPiOFU)
object ffZb26h8IP5ILThDefinition : BeanDefinition(::ffZb26h8IP5ILTh)
object I2PYHefMKcoDPNDefinition : BeanDefinition(::I2PYHefMKcoDPN)
object e1bUCGC45s2xD1TZq4wn7Definition : BeanDefinition(::e1bUCGC45s2xD1TZq4wn7)
object tFp4Ce7GluBgQgFNNRYiVcDefinition : BeanDefinition(::tFp4Ce7GluBgQgFNNRYiVc)
object ov42cUqT9yL2b1pBkJNVMtlk7hiDefinition : BeanDefinition(::ov42cUqT9yL2b1pBkJNVMtlk7hi)
object TNXpTJbPWUEDefinition : BeanDefinition(::TNXpTJbPWUE)
object PSlZEZbQOgqhVjcLN4tDefinition : BeanDefinition(::PSlZEZbQOgqhVjcLN4t)
object zOMvsbEmX9Definition : BeanDefinition(::zOMvsbEmX9)
object r8OhabTrc9aWivjh5y7WJOwuMPEqDefinition : BeanDefinition(::r8OhabTrc9aWivjh5y7WJOwuMPEq)
object U2JYJtFOy4uVWeghx7OaVQ9Definition : BeanDefinition(::U2JYJtFOy4uVWeghx7OaVQ9)
object IRs9H96w6DBDefinition : BeanDefinition(::IRs9H96w6DB)
object AXc0PR57aR9j82FDxgXPjZ0LyBtwqDefinition : BeanDefinition(::AXc0PR57aR9j82FDxgXPjZ0LyBtwq)
object w8cEINuSPUk67m4xt8lB4zC0YDefinition : BeanDefinition(::w8cEINuSPUk67m4xt8lB4zC0Y)
object rf8EzrF8rgOkZ8KOkfsq9Definition : BeanDefinition(::rf8EzrF8rgOkZ8KOkfsq9)
object vB5iROwbKAgqoDfDefinition : BeanDefinition(::vB5iROwbKAgqoDf)
object DgXPlnHdJyGfv1q1ZVtB1fN42Definition : BeanDefinition(::DgXPlnHdJyGfv1q1ZVtB1fN42)
object Oir89EbhTjDefinition : BeanDefinition(::Oir89EbhTj)
object MGibfsoSkzhroV6KbcDcumuSDefinition : BeanDefinition(::MGibfsoSkzhroV6KbcDcumuS)
object elgw8x3CjJJPF144kN7PGLtNhDefinition : BeanDefinition(::elgw8x3CjJJPF144kN7PGLtNh)
object UPS31lvs6LL9jJMvAmpXHkCQSODefinition : BeanDefinition(::UPS31lvs6LL9jJMvAmpXHkCQSO)
object lK6KWr36jj8imKuiXu1fhcDDefinition : BeanDefinition(::lK6KWr36jj8imKuiXu1fhcD)
object MWKCQzBLN3Cc51zdCnKkgODefinition : BeanDefinition(::MWKCQzBLN3Cc51zdCnKkgO)
object yDrcjTvv5jr4mlLITdDefinition : BeanDefinition(::yDrcjTvv5jr4mlLITd)
object Oz21x5APTsa1mwDefinition : BeanDefinition(::Oz21x5APTsa1mw)
object blSHhLhLIWGt4jHvfjso6Definition : BeanDefinition(::blSHhLhLIWGt4jHvfjso6)
object AeGduK4GsR5kKADrgoDefinition : BeanDefinition(::AeGduK4GsR5kKADrgo)
object f5Y8qOBtdvD7Definition : BeanDefinition(::f5Y8qOBtdvD7)
object FnZNinUgHhp0hI1SVhSUuKvDefinition : BeanDefinition(::FnZNinUgHhp0hI1SVhSUuKv)
object FovYZofy8610i9GdDefinition : BeanDefinition(::FovYZofy8610i9Gd)
object GGqNaLSWX88FUDefinition : BeanDefinition(::GGqNaLSWX88FU)
object IVPz56kxOFC4LQCNeDefinition : BeanDefinition(::IVPz56kxOFC4LQCNe)
object uBFro5EoGgtYYzb2MdjiCrwDefinition : BeanDefinition(::uBFro5EoGgtYYzb2MdjiCrw)
object rKHzbfYN8C3ulVmCaWrqDefinition : BeanDefinition(::rKHzbfYN8C3ulVmCaWrq)
object EgVbosbPEPQRO16R3Definition : BeanDefinition(::EgVbosbPEPQRO16R3)
object z0Dzf5sQNsQ2abxwDefinition : BeanDefinition(::z0Dzf5sQNsQ2abxw)
object SgX5LBNIdVqhQtvlZEuUdMtp7n4GDefinition : BeanDefinition(::SgX5LBNIdVqhQtvlZEuUdMtp7n4G)
object w0Qe8xY5toDefinition : BeanDefinition(::w0Qe8xY5to)
object ZOCQeMYPIoKAtOwrnhwaB9DDefinition : BeanDefinition(::ZOCQeMYPIoKAtOwrnhwaB9D)
object DpLWC93os0Loa0TDefinition : BeanDefinition(::DpLWC93os0Loa0T)
object IXTeodCJOcfb6NDefinition : BeanDefinition(::IXTeodCJOcfb6N)
object VnuGgftS5N2Definition : BeanDefinition(::VnuGgftS5N2)
object omDkGrkNL9DgRrPs8xqDefinition : BeanDefinition(::omDkGrkNL9DgRrPs8xq)
object apKhH4evqI5tvy7QlPe7W6Definition : BeanDefinition(::apKhH4evqI5tvy7QlPe7W6)
object RVL7uIrFCiYDefinition : BeanDefinition(::RVL7uIrFCiY)
object Q2rjmm4x6Dv8J844NbyvZDefinition : BeanDefinition(::Q2rjmm4x6Dv8J844NbyvZ)
object lYql698QqaRtG7qqDefinition : BeanDefinition(::lYql698QqaRtG7qq)
object f9QfcKuIg3GpkzQt07CRyZltXZG2Definition : BeanDefinition(::f9QfcKuIg3GpkzQt07CRyZltXZG2)
object tKuD7aWFjuI9ufHDGbcDefinition : BeanDefinition(::tKuD7aWFjuI9ufHDGbc)
object nwnZH8SixlcpXO4KlsghGkOUDefinition : BeanDefinition(::nwnZH8SixlcpXO4KlsghGkOU)
object jbzA74x5D9zh2Zejhjr98pq6IDefinition : BeanDefinition(::jbzA74x5D9zh2Zejhjr98pq6I)
object hrpnB5DbJVeqErCH6sHdPDefinition : BeanDefinition(::hrpnB5DbJVeqErCH6sHdP)
object m1Dr0PqoPPacZLsLwFcgDefinition : BeanDefinition(::m1Dr0PqoPPacZLsLwFcg)
object VgPOiVzqPQ1psPh5bGDefinition : BeanDefinition(::VgPOiVzqPQ1psPh5bG)
object uI3pO7Tb63tRrcvTfCI3kqDefinition : BeanDefinition(::uI3pO7Tb63tRrcvTfCI3kq)
object I04xUyxwpZeLKUaWNoVCXDefinition : BeanDefinition(::I04xUyxwpZeLKUaWNoVCX)
object OvAsHHftBi4o0QUkaaMnQkNUkDefinition : BeanDefinition(::OvAsHHftBi4o0QUkaaMnQkNUk)
object HibWBTHRh7E8PqIQJyZDefinition : BeanDefinition(::HibWBTHRh7E8PqIQJyZ)
object oUPlUjiVnaYZA0YCH3QC3xtgEmUjUDefinition : BeanDefinition(::oUPlUjiVnaYZA0YCH3QC3xtgEmUjU)
object nBQbi3GhahTOjX5stDefinition : BeanDefinition(::nBQbi3GhahTOjX5st)
object ezhsnhoL33Definition : BeanDefinition(::ezhsnhoL33)
object oamGaxWsk8QRIDefinition : BeanDefinition(::oamGaxWsk8QRI)
object EuxiDemENsZyJeM5ocQnSdOnODefinition : BeanDefinition(::EuxiDemENsZyJeM5ocQnSdOnO)
object DRyILVt2V3UV2HC7a9MNB3EJCeS36Definition : BeanDefinition(::DRyILVt2V3UV2HC7a9MNB3EJCeS36)
object nnUy4b307299vIq0Q3CnDDefinition : BeanDefinition(::nnUy4b307299vIq0Q3CnD)
object GnvmECVll4O24Definition : BeanDefinition(::GnvmECVll4O24)
object sYSi1EGUGQh0QBuQgkQwDefinition : BeanDefinition(::sYSi1EGUGQh0QBuQgkQw)
object C7uPiya6iBc4NS2dTIDefinition : BeanDefinition(::C7uPiya6iBc4NS2dTI)
object WKGgEaGfQMRrXcMzL4ji5FDefinition : BeanDefinition(::WKGgEaGfQMRrXcMzL4ji5F)
object NttHVjxqKOq7FL8MqodOk3qAaq8kDefinition : BeanDefinition(::NttHVjxqKOq7FL8MqodOk3qAaq8k)
object TyRZibbMNTnZL2pZIUqao9qLRYIjcDefinition : BeanDefinition(::TyRZibbMNTnZL2pZIUqao9qLRYIjc)
object C1ggNAWwkz7gzwqVyRD7zGDefinition : BeanDefinition(::C1ggNAWwkz7gzwqVyRD7zG)
object UQ2MR1ZO0DDefinition : BeanDefinition(::UQ2MR1ZO0D)
object la7aFlqELFz7cYBjrWXXDefinition : BeanDefinition(::la7aFlqELFz7cYBjrWXX)
object emfXXYfsp6Definition : BeanDefinition(::emfXXYfsp6)
object NeATfARUUJwJzzqEDefinition : BeanDefinition(::NeATfARUUJwJzzqE)
object Dh2rCL8fwlpDefinition : BeanDefinition(::Dh2rCL8fwlp)
object IcIw2zTzly4tJv94g5BXy8zr8ODefinition : BeanDefinition(::IcIw2zTzly4tJv94g5BXy8zr8O)
object kk2kVIlJWXONufOgHDefinition : BeanDefinition(::kk2kVIlJWXONufOgH)
object JpW4tJM2wfE3vhGYeTjVdBWkbeKrCDefinition : BeanDefinition(::JpW4tJM2wfE3vhGYeTjVdBWkbeKrC)
object HJyGF704MG4F1zQuhmRqWDefinition : BeanDefinition(::HJyGF704MG4F1zQuhmRqW)
object w4NOWpjVZdsFRDRgDefinition : BeanDefinition(::w4NOWpjVZdsFRDRg)
object Ik98TNrzWcFthJUfoh8d2ylNDefinition : BeanDefinition(::Ik98TNrzWcFthJUfoh8d2ylN)
object K5qiXkGCNHQc0ND0hUu4xDefinition : BeanDefinition(::K5qiXkGCNHQc0ND0hUu4x)
object TOJ0KYm0gAd07LRrh9Q27yVfDefinition : BeanDefinition(::TOJ0KYm0gAd07LRrh9Q27yVf)
object Je7twwEwqm9lvOFdtcPTl5lfV4CPmDefinition : BeanDefinition(::Je7twwEwqm9lvOFdtcPTl5lfV4CPm)
object okHYGB78AqHQ4lBNItCT0jHhJzqKDefinition : BeanDefinition(::okHYGB78AqHQ4lBNItCT0jHhJzqK)
object izxLKoaBMWMfugguPfrFQ5S06B6aDefinition : BeanDefinition(::izxLKoaBMWMfugguPfrFQ5S06B6a)
object tnvpLGyusv9XGDefinition : BeanDefinition(::tnvpLGyusv9XG)
object n1iZ9jhOjj5fujuv4mpJTzwneRiAVDefinition : BeanDefinition(::n1iZ9jhOjj5fujuv4mpJTzwneRiAV)
object qelm9KGd6xyxUDefinition : BeanDefinition(::qelm9KGd6xyxU)
object mZvdkGxP059DDefinition : BeanDefinition(::mZvdkGxP059D)
object WKzUQvP4m5O99FoLwJNvhC7QAOJ5Definition : BeanDefinition(::WKzUQvP4m5O99FoLwJNvhC7QAOJ5)
object AOYqSd8lCc9Definition : BeanDefinition(::AOYqSd8lCc9)
object ONSswoSbES39M4o9uA1YI97Definition : BeanDefinition(::ONSswoSbES39M4o9uA1YI97)
object BpSWPmF0hO2fsEhjKG2G9Definition : BeanDefinition(::BpSWPmF0hO2fsEhjKG2G9)
object Ngfvkm1ZfR5qJmi9YYeDefinition : BeanDefinition(::Ngfvkm1ZfR5qJmi9YYe)
object U7Ph3FsTue9YDefinition : BeanDefinition(::U7Ph3FsTue9Y)
object UUyGfrIcAlYpfbSIDefinition : BeanDefinition(::UUyGfrIcAlYpfbSI)
object X1fos7ZT7sTrgDefinition : BeanDefinition(::X1fos7ZT7sTrg)
object KKLiBxUXVG4DC3WDefinition : BeanDefinition(::KKLiBxUXVG4DC3W)
object qhk91GAdsu2lgpK4Definition : BeanDefinition(::qhk91GAdsu2lgpK4)
object lO1prI9DpO6mcDefinition : BeanDefinition(::lO1prI9DpO6mc)
object FDWhxer9L5m9Definition : BeanDefinition(::FDWhxer9L5m9)
object jIvtDd81BRVX4YPOzVE6n6g2Definition : BeanDefinition(::jIvtDd81BRVX4YPOzVE6n6g2)
object JiVie1yPHzJ3PDefinition : BeanDefinition(::JiVie1yPHzJ3P)
object c1WDLcU82Q4wDKAZ2OuLmjozVgoRUDefinition : BeanDefinition(::c1WDLcU82Q4wDKAZ2OuLmjozVgoRU)
object MILBhDWtQOg757amAJ8KHpHoy9grDefinition : BeanDefinition(::MILBhDWtQOg757amAJ8KHpHoy9gr)
object LA1pDC7XbBRchuO2iSyCHJgSuwMeJDefinition : BeanDefinition(::LA1pDC7XbBRchuO2iSyCHJgSuwMeJ)
object FcoHQuhFO8oGxtBUoYg59Definition : BeanDefinition(::FcoHQuhFO8oGxtBUoYg59)
object qyKUOCnuBEYVDefinition : BeanDefinition(::qyKUOCnuBEYV)
object r6ThhUzcVektPaeoorg8MPhhzIjDefinition : BeanDefinition(::r6ThhUzcVektPaeoorg8MPhhzIj)
object D5iaV2SPYZ2XDefinition : BeanDefinition(::D5iaV2SPYZ2X)
object v6llwRfFrPR7RQZzfdNxSGp17b1DDefinition : BeanDefinition(::v6llwRfFrPR7RQZzfdNxSGp17b1D)
object vA6uqnXOdz8yDefinition : BeanDefinition(::vA6uqnXOdz8y)
object pCNY48Y49MWURrVDefinition : BeanDefinition(::pCNY48Y49MWURrV)
object sLMkLuniqzjbaapDefinition : BeanDefinition(::sLMkLuniqzjbaap)
object C6jcLqrByVy7oqVSip2Definition : BeanDefinition(::C6jcLqrByVy7oqVSip2)
object LQTp2fhNjG72EjzrTDefinition : BeanDefinition(::LQTp2fhNjG72EjzrT)
object UNOI91Aol4pleSLDefinition : BeanDefinition(::UNOI91Aol4pleSL)
object Er0IjyHR585ynmwLzLijiY9Definition : BeanDefinition(::Er0IjyHR585ynmwLzLijiY9)
object LxsaRdodhzNRyOTycDefinition : BeanDefinition(::LxsaRdodhzNRyOTyc)
