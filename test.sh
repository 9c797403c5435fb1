#!/bin/bash
# Plays one session on the stand-in server and checks each job.
cd "$(dirname "$0")" && mvn -q compile || exit 1
rm -rf plugins && mkdir -p plugins/Enlete && echo 'Health-Subtract: 15' > plugins/Enlete/config.yml
all=$(printf '%s\n' /enlete '/enlete off' 'hold 368 2' click 'land 0 0 0' 'permit enlete.use' click 'land 5 6 7' \
	op '/enlete off' click '/enlete on' 'click LEFT_CLICK_BLOCK' 'land 1 2 3' \
	click 'hold 1 5' 'land 1 2 3' 'hold 368 1' click 'land 5 8 9' | mvn -q exec:java; cat plugins/Enlete/config.yml)
echo "$all"
p=0 f=0
# t 1 TEXT: a line holds TEXT; t 0 TEXT: none does
t() { if [ $(($(grep -cF -- "$2" <<< "$all") > 0)) = $1 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1 $2"; fi; }
t 1 'Enlete v1.2 enabled'
t 1 '#Set how many enderpearls'
t 1 'Amount: 1'
t 1 'Health-Subtract: 15'
t 1 'Use /enlete on or /enlete off'
t 1 'Wannabe admin?'
t 1 'Enlete deactivated!'
t 1 'Enlete activated!'
t 1 'at 5.0,6.0,7.0 health 5 hand 368x1'
t 1 'SMOKE at 5.0,6.0,7.0'
t 1 'Ported!'
t 0 'at 1.0,2.0,3.0'
t 1 'at 5.0,8.0,9.0 health 0 hand 0x0'
t 0 'hatched 5'
t 1 'Enlete v1.2 disabled'
echo "$p passed, $f failed"
[ $f = 0 ]
