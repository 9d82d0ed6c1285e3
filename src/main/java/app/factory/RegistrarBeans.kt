package app.factory

// ActionRegistrar's beans and their definitions. Each bean is built once, needing nothing from
// the container; WrapperPairB's definition is PairBindingB.

/** A definition that builds its bean from nothing in the container. */
abstract class BeanDefinition(private val create: () -> Any) : (Any?, Any?) -> Any {
    override fun invoke(container: Any?, request: Any?) = create()
}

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

object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ugD7Ua0jxGiKU` : BeanDefinition(::ServiceAa)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qBeSVAdjFyWFLpZbHZOh` : BeanDefinition(::UUuQueCAK1wMnl)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$o1xM5luvWm` : BeanDefinition(::BSsHPWnIosTBZwGRree7xw3b9b)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lfjX5ty0j1xqVuHlpVd1Fmb5Uzw` : BeanDefinition(::JlIeOqvWAlWfZqf)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qxDe0Td5GZmq37wr7` : BeanDefinition(::jsnd3VSBvl5zsiZ6CC9aF4h4C)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$E0mWlPgBgZbdDTFO3` : BeanDefinition(::UBZ1puFTeapio3Zbp6DBPiOFU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$uuCW7vXPpr4cO7tOtO0cy` : BeanDefinition(::ffZb26h8IP5ILTh)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$HCckiEXKUgPEGwnVu` : BeanDefinition(::I2PYHefMKcoDPN)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fJoMQjzf5ImP6dGjvOaVitHtkt2Te` : BeanDefinition(::e1bUCGC45s2xD1TZq4wn7)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$hUSH7as7Z8VDjl5GsoDkEEaDI` : BeanDefinition(::tFp4Ce7GluBgQgFNNRYiVc)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$szqNwfBFYrK` : BeanDefinition(::ov42cUqT9yL2b1pBkJNVMtlk7hi)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lM2AQyzUdvmLx2Fm` : BeanDefinition(::TNXpTJbPWUE)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NT4sIM9rX8x2vs9TChkgt` : BeanDefinition(::PSlZEZbQOgqhVjcLN4t)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$J5IvNqNMWJwFeUo` : BeanDefinition(::zOMvsbEmX9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qiR5lgkZSa77LllOL` : BeanDefinition(::r8OhabTrc9aWivjh5y7WJOwuMPEq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NjDgix14HvU9Jly` : BeanDefinition(::U2JYJtFOy4uVWeghx7OaVQ9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$hHsI9DYvNDkSqi155qKpnMCAFio7Z` : BeanDefinition(::IRs9H96w6DB)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$yTNviW1bCtcxnnWzo8r56OspLgX` : BeanDefinition(::AXc0PR57aR9j82FDxgXPjZ0LyBtwq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YBZtaibdcgIAFVFT0KdLgd1bk` : BeanDefinition(::w8cEINuSPUk67m4xt8lB4zC0Y)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$OfduPsiJGhwiSyBYJfivo` : BeanDefinition(::rf8EzrF8rgOkZ8KOkfsq9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UK2SYOD8gGtsnEtGlEibTmnzQ` : BeanDefinition(::vB5iROwbKAgqoDf)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NonsrHL1C9VrErsWjW` : BeanDefinition(::DgXPlnHdJyGfv1q1ZVtB1fN42)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YDQHqMTqCVhUTFQ85TrjN9LvimZ` : BeanDefinition(::Oir89EbhTj)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$c8rSuCTit6Ftlhk7bE5Jk5bRxHJq` : BeanDefinition(::MGibfsoSkzhroV6KbcDcumuS)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$y4s2tsJonX8lsrv7URIgvG9LPZ3` : BeanDefinition(::elgw8x3CjJJPF144kN7PGLtNh)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$tok7R5wdWJOr7LgxganxZPtqb4` : BeanDefinition(::UPS31lvs6LL9jJMvAmpXHkCQSO)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$VTiYcnTE4oIUhkAjvVKM` : BeanDefinition(::lK6KWr36jj8imKuiXu1fhcD)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nITLVJnxNvV9YfjZ1y` : BeanDefinition(::MWKCQzBLN3Cc51zdCnKkgO)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$y7szmAp25vHX3CYuLLRrCwIB` : BeanDefinition(::yDrcjTvv5jr4mlLITd)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$REYQ4ocFfg39BSkUx5LGCWIygLzj` : BeanDefinition(::Oz21x5APTsa1mw)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$w5sEhlDk8Vc9e6T4tyjyANgdcalKN` : BeanDefinition(::blSHhLhLIWGt4jHvfjso6)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$GVE7hRqdaVm7q1hzzt` : BeanDefinition(::AeGduK4GsR5kKADrgo)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$A1dzX9GjFt9f0sFy` : BeanDefinition(::f5Y8qOBtdvD7)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$aKWbxhXyvaTn` : BeanDefinition(::FnZNinUgHhp0hI1SVhSUuKv)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$SBlWTYDGUtteHKcJJIhSMlxya` : BeanDefinition(::FovYZofy8610i9Gd)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$EXGi2mGrK62n` : BeanDefinition(::GGqNaLSWX88FU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BYf1284xX6GD1DMp` : BeanDefinition(::IVPz56kxOFC4LQCNe)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$VsrAk7rDMem8gd28CgbE8M3` : BeanDefinition(::uBFro5EoGgtYYzb2MdjiCrw)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$PoZlQBsNLQROYclNlSY3a1NQbwXe` : BeanDefinition(::rKHzbfYN8C3ulVmCaWrq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zfa5yRWYTNgAU` : BeanDefinition(::EgVbosbPEPQRO16R3)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$swDE0c3TaAm` : BeanDefinition(::z0Dzf5sQNsQ2abxw)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lEFHzI9v278mPtg4n5M9rpl6iF4OS` : BeanDefinition(::SgX5LBNIdVqhQtvlZEuUdMtp7n4G)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$vYFFbOWl2OV` : BeanDefinition(::w0Qe8xY5to)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$c0LIdW86CC0Qn6yHrCS` : BeanDefinition(::ZOCQeMYPIoKAtOwrnhwaB9D)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$vL8xhL6wAJTyw2rO8wMF1sJJp` : BeanDefinition(::DpLWC93os0Loa0T)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$RZRVnkXLY37QWkfJzOD7k2i` : BeanDefinition(::IXTeodCJOcfb6N)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BDjVwFewrwUbeUeZPkUgMTc` : BeanDefinition(::VnuGgftS5N2)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ZKIUQIiIu2` : BeanDefinition(::omDkGrkNL9DgRrPs8xq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$yACDdTi54G8lF6uQXOJG` : BeanDefinition(::apKhH4evqI5tvy7QlPe7W6)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$cWFFme2MQCuEgtAnvxp4Ybi9rh` : BeanDefinition(::RVL7uIrFCiY)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NIlC5IREJf9zJJ9` : BeanDefinition(::Q2rjmm4x6Dv8J844NbyvZ)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$GpNVKikQcbH` : BeanDefinition(::lYql698QqaRtG7qq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Zh4EAKG8GRGxIMl` : BeanDefinition(::f9QfcKuIg3GpkzQt07CRyZltXZG2)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$wp66hYxYmH72sWO` : BeanDefinition(::tKuD7aWFjuI9ufHDGbc)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ie7vm24JDNwVCzaZRydodb1bqh` : BeanDefinition(::nwnZH8SixlcpXO4KlsghGkOU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$d4sktD5AWC7iG1czJ8` : BeanDefinition(::jbzA74x5D9zh2Zejhjr98pq6I)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jwx4mHEGIMJLTgG3lkYDu8wTUxY` : BeanDefinition(::hrpnB5DbJVeqErCH6sHdP)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$URDa23Syx4qP4H92hOE8fhDWFWsw` : BeanDefinition(::m1Dr0PqoPPacZLsLwFcg)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ca5V4nVV5zyQDDJcmgnvJ5SYd` : BeanDefinition(::VgPOiVzqPQ1psPh5bG)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$oqzsfvQYoMOL6l9` : BeanDefinition(::uI3pO7Tb63tRrcvTfCI3kq)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nOXYyCqHIzY6KTUJMYicmfWZi` : BeanDefinition(::I04xUyxwpZeLKUaWNoVCX)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$oCRrMqCtYj0JpFdKvHkRQOtE9AKEr` : BeanDefinition(::OvAsHHftBi4o0QUkaaMnQkNUk)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$FikSEBDCWOM` : BeanDefinition(::HibWBTHRh7E8PqIQJyZ)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$dMSsh6PdSu18wtypQBE` : BeanDefinition(::oUPlUjiVnaYZA0YCH3QC3xtgEmUjU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$MZJAnoMTxzsQBVePrII2ZRhV` : BeanDefinition(::nBQbi3GhahTOjX5st)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Rz9iE2bt93AKxLNckfjn` : BeanDefinition(::ezhsnhoL33)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fkpXmQFSPqCG2qmFSS` : BeanDefinition(::oamGaxWsk8QRI)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$uVzVZL5rklJearW1` : BeanDefinition(::EuxiDemENsZyJeM5ocQnSdOnO)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LXSnTuv79Kos0m74LdPL2vmUN0` : BeanDefinition(::DRyILVt2V3UV2HC7a9MNB3EJCeS36)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fdC6NSff8t` : BeanDefinition(::nnUy4b307299vIq0Q3CnD)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UlBau3ZRaff0Q1MXU7t0wjCc` : BeanDefinition(::GnvmECVll4O24)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lFMCjDaiZtpXLe3mz2SL` : BeanDefinition(::sYSi1EGUGQh0QBuQgkQw)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$IuUgJ3lrtXDyVZ8C` : BeanDefinition(::C7uPiya6iBc4NS2dTI)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Eik5k24uZ8FHuRRYFMhfTJ66mX` : BeanDefinition(::WKGgEaGfQMRrXcMzL4ji5F)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qZf4K4FyaMF16ct0HuiibpNzsYMS` : BeanDefinition(::NttHVjxqKOq7FL8MqodOk3qAaq8k)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$bow4JsntplIDAN` : BeanDefinition(::TyRZibbMNTnZL2pZIUqao9qLRYIjc)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$pQzhfaDFx6YyDkvuGdcoVVzdEVP7X` : BeanDefinition(::C1ggNAWwkz7gzwqVyRD7zG)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zuA0Pg0HLpSgeqfEBI` : BeanDefinition(::UQ2MR1ZO0D)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$d2x9j6a0bhup` : BeanDefinition(::la7aFlqELFz7cYBjrWXX)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Z7Vj29JbyTzSXamO8H1f0uqjdX` : BeanDefinition(::emfXXYfsp6)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UUuQueCAK1wMnl` : BeanDefinition(::NeATfARUUJwJzzqE)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$SZKK82d81SXciD` : BeanDefinition(::Dh2rCL8fwlp)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zdHF0vEvvj5` : BeanDefinition(::IcIw2zTzly4tJv94g5BXy8zr8O)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$enl8nbvwqxhMchq3xlB7bkhF` : BeanDefinition(::kk2kVIlJWXONufOgH)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$DaH9qJtL8oZ4nB` : BeanDefinition(::JpW4tJM2wfE3vhGYeTjVdBWkbeKrC)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ZNeplYBttdB` : BeanDefinition(::HJyGF704MG4F1zQuhmRqW)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UWj8NY7PGj3` : BeanDefinition(::w4NOWpjVZdsFRDRg)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BSsHPWnIosTBZwGRree7xw3b9b` : BeanDefinition(::Ik98TNrzWcFthJUfoh8d2ylN)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YGse7JPy9OPdn` : BeanDefinition(::K5qiXkGCNHQc0ND0hUu4x)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$djkui1Apz1e4paBbDhK3lOff` : BeanDefinition(::TOJ0KYm0gAd07LRrh9Q27yVf)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$j5qF9hZNY7BmhUGXjraB7YyFqN6` : BeanDefinition(::Je7twwEwqm9lvOFdtcPTl5lfV4CPm)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ovIgrbtkyULOP431NsVNa6J` : BeanDefinition(::okHYGB78AqHQ4lBNItCT0jHhJzqK)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$beGnDBL1X7` : BeanDefinition(::izxLKoaBMWMfugguPfrFQ5S06B6a)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lNY0EOlhTf` : BeanDefinition(::tnvpLGyusv9XG)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LjpW4gUgFszVmpU6D6o` : BeanDefinition(::n1iZ9jhOjj5fujuv4mpJTzwneRiAV)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$KvIPmgUPWupLlBB` : BeanDefinition(::qelm9KGd6xyxU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LU294ik2s4TExDKd7GCMA` : BeanDefinition(::mZvdkGxP059D)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$iIGINziGCvUfGac` : BeanDefinition(::WKzUQvP4m5O99FoLwJNvhC7QAOJ5)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BqOqeg9Mi6` : BeanDefinition(::AOYqSd8lCc9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$C9jCmMShdZqGzv` : BeanDefinition(::ONSswoSbES39M4o9uA1YI97)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nmvwoQ4xDy8V4oKEPdbrlWweoO92` : BeanDefinition(::BpSWPmF0hO2fsEhjKG2G9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zZAPxMDadmYq8u5gOmcA3E86` : BeanDefinition(::Ngfvkm1ZfR5qJmi9YYe)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fx2f0ZitBXq4SQ21` : BeanDefinition(::U7Ph3FsTue9Y)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Yi9liIQ53PE` : BeanDefinition(::UUyGfrIcAlYpfbSI)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$PJ47JsSPNT1s9fL9YLLUGc6dcVgHp` : BeanDefinition(::X1fos7ZT7sTrg)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jfH2jEwjH3kxHJ5kBqNbI4` : BeanDefinition(::KKLiBxUXVG4DC3W)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Lor8TUs5KUijUr8rF` : BeanDefinition(::qhk91GAdsu2lgpK4)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$naOvqwqMEckiP68L7VpzoKC` : BeanDefinition(::lO1prI9DpO6mc)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$xNipTxSIKu58J` : BeanDefinition(::FDWhxer9L5m9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$sBwrhbOe6zsAgQSnRrRRaRwCOgLE` : BeanDefinition(::jIvtDd81BRVX4YPOzVE6n6g2)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jGq4O41Kv5qePps2HjDASm85LA` : BeanDefinition(::JiVie1yPHzJ3P)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$xp0ytrsy2t843yVs64qQQluY45jP` : BeanDefinition(::c1WDLcU82Q4wDKAZ2OuLmjozVgoRU)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$CpbiY1sTlDzyz42X2ohHce62y` : BeanDefinition(::MILBhDWtQOg757amAJ8KHpHoy9gr)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$gIB18NsiQ3sYjRkV3jUZl3` : BeanDefinition(::LA1pDC7XbBRchuO2iSyCHJgSuwMeJ)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$W6XSDu9Sd4qoCnkC` : BeanDefinition(::FcoHQuhFO8oGxtBUoYg59)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$eMtziasDlTLv` : BeanDefinition(::qyKUOCnuBEYV)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$MffbtC3RHuuQswqpMmgs7HDrYa3rF` : BeanDefinition(::r6ThhUzcVektPaeoorg8MPhhzIj)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$OOwruBPrq7pS0rS3` : BeanDefinition(::D5iaV2SPYZ2X)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fYKmswcs3rNztvp374fEbh` : BeanDefinition(::v6llwRfFrPR7RQZzfdNxSGp17b1D)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$WjIouet07l2` : BeanDefinition(::vA6uqnXOdz8y)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UVrSGlClj3c7jyQ` : BeanDefinition(::pCNY48Y49MWURrV)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$bxlLRBLbXMWumUPNJ7` : BeanDefinition(::sLMkLuniqzjbaap)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jRMLHhZxS7UWD` : BeanDefinition(::C6jcLqrByVy7oqVSip2)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$EEBetOsCdeyI62` : BeanDefinition(::LQTp2fhNjG72EjzrT)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$L5TGLHorjAxlf82f08QdiWwjBJ` : BeanDefinition(::UNOI91Aol4pleSL)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$dB2LXBnTRlrwdC145SEzqPJ8HBIP` : BeanDefinition(::Er0IjyHR585ynmwLzLijiY9)
object `lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zEKR283bQlc0q` : BeanDefinition(::LxsaRdodhzNRyOTyc)
